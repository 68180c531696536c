package com.dorvevio.proxy.ui.page.home

import android.app.Dialog
import android.content.Intent
import android.view.View
import android.widget.Button
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import app.ad.AdManager
import app.util.countToday
import com.dorvevio.proxy.R
import de.blinkt.openvpn.LaunchVPN
import entry.AppEntryPoint
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import testing.Host
import widget.AdContainerView

/** Home, the served update dialog, the side drawer with its rate, share and policy rows and the
 *  native ad: taps counted, none past the daily cap. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() {
            Host.backend
        }
    }

    private val app = RuntimeEnvironment.getApplication()
    private val entry = ab.d_2.j(app, AppEntryPoint::class.java)
    private val store = entry.preferenceStore()
    /**
     * The https store link expected from the update and rating intents. The share text uses an
     * http link instead.
     */
    private val storePage = "https://play.google.com/store/apps/details?id=com.dorvevio.proxy"

    /** Home as a returning user opens it (privacy accepted); the connect guide shows until it is tapped once. */
    private fun home(guideSeen: Boolean = true, controller: ActivityController<HomeActivity> = Robolectric.buildActivity(HomeActivity::class.java)): View {
        Host.frames()
        Host.bindVpnService()
        store.privacyAccepted = true
        // showIntro true means the guide was already seen. Tapping the guide sets it to true.
        store.showIntro = guideSeen
        return controller.setup().get().window.decorView.also { Host.run(1000) }
    }

    private fun clickable(view: View) = Host.nodes(view).filter { SemanticsActions.OnClick in it.config }

    /**
     * A node slid off to the left, such as a closed drawer's item, has zero width or a negative
     * left edge.
     */
    private fun shown(node: SemanticsNode) = node.boundsInRoot.width > 0 && node.boundsInRoot.left >= 0

    /**
     * The newest showing dialog containing the text. Throws NoSuchElementException when there is
     * none.
     */
    private fun dialog(text: String): Dialog = ShadowDialog.getShownDialogs().last { it.isShowing && text in Host.texts(it.window!!.decorView) }

    /** The top bar's icon buttons have no text: "more" is the one at the top left. */
    private fun openDrawer(home: View) {
        // Among visible clickable nodes narrower than 100 px, the smallest top + left sum is the
        // top-left icon.
        Host.tap(home, clickable(home).filter { shown(it) && it.size.width < 100 }.minBy { it.boundsInRoot.top + it.boundsInRoot.left }.boundsInRoot.center)
        Host.run(1000)
        Host.screenshot(home, java.io.File("target/screens/drawer.png"))
    }

    private fun started(): Intent? = shadowOf(app).nextStartedActivity

    @Test
    fun homeShowsTheBestServerAndTheGuideUntilTapped() {
        val home = home(guideSeen = false)
        // the best of the served servers, among the config's preferred countries (us, de)
        Host.await("the best server") { Host.texts(home).any { it == "United States" || it == "Germany" } }
        // The first node is the root. The guide overlay is the only clickable node as large as the
        // whole screen.
        val full = Host.nodes(home).first().size
        val guide = clickable(home).single { it.size == full }
        Host.tap(home, guide.boundsInRoot.center)
        assertTrue(store.showIntro)
        assertTrue(clickable(home).none { it.size == full })
        // The guide tap also starts the connect flow.
        assertEquals(LaunchVPN::class.java.name, started()!!.component!!.className)
    }

    @Test
    fun servedUpdateDialogOpensTheStoreAndCannotBeDismissedWhenForced() {
        // Restored in finally so later tests are served the optional update again.
        val config = Host.backend.data["config"]!!
        try {
            home()
            val optional = dialog("New version")
            Host.tap(optional.window!!.decorView, app.getString(R.string.cancel))
            assertFalse(optional.isShowing)

            // Needs the literal "appUpdate":false in the served config. If it is absent, nothing
            // changes and the wait times out.
            Host.backend.data["config"] = config.replace("\"appUpdate\":false", "\"appUpdate\":true")
            Host.await("the forced update served") {
                // Fetches again on every poll until the store holds the forced update.
                runBlocking { entry.configManager().fetchData() }
                store.forceUpdate?.isForce == true
            }
            Host.run(500)
            val forced = dialog("New version")
            val decor = forced.window!!.decorView
            Host.screenshot(decor, java.io.File("target/screens/force-update.png"))
            // The forced dialog has no cancel button, only these three texts.
            assertEquals(listOf("New version", "Please update the app.", "Upgrade"), Host.texts(decor))
            forced.onBackPressed()
            Host.run(500)
            assertTrue(forced.isShowing)
            Host.tap(decor, app.getString(R.string.upgrade))
            val intent = started()!!
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals(storePage, intent.dataString)
            assertEquals("com.android.vending", intent.`package`)
            // Upgrade opens the store but leaves the forced dialog up.
            assertTrue(forced.isShowing)
        } finally {
            Host.backend.data["config"] = config
        }
    }

    @Test
    fun moreOpensTheDrawerWithItsItems() {
        val home = home()
        val items = listOf(R.string.rate_us, R.string.share_app, R.string.feedback, R.string.privacy_policy).map { app.getString(it) }
        assertTrue(items.none { shown(Host.node(home, it)) })
        openDrawer(home)
        assertTrue(items.all { shown(Host.node(home, it)) })
    }

    @Test
    fun rateWithFourOrMoreStarsOpensTheStoreFewerDoNot() {
        val home = home()
        openDrawer(home)
        // The dialog is reopened for each rating. started() consumes the intent, so the 4-star
        // check sees only its own.
        for ((stars, opens) in listOf(3 to false, 4 to true)) {
            Host.tap(home, app.getString(R.string.rate_us))
            val rating = dialog(app.getString(R.string.what_do_you_think_of_our_app))
            val starButtons = clickable(rating.window!!.decorView).sortedBy { it.boundsInRoot.left }
            assertEquals(5, starButtons.size)
            // Buttons are sorted left to right, so stars − 1 is the zero-based index.
            Host.tap(rating.window!!.decorView, starButtons[stars - 1].boundsInRoot.center)
            Host.await("the rating handled") { !rating.isShowing }
            if (opens) assertEquals(storePage, started()!!.dataString) else assertNull(started())
        }
    }

    @Test
    fun shareAppSendsTheStoreLink() {
        val home = home()
        openDrawer(home)
        Host.tap(home, app.getString(R.string.share_app))
        val chooser = started()!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // getParcelableExtra(String) is deprecated from API 33.
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        assertEquals("http://play.google.com/store/apps/details?id=com.dorvevio.proxy", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun privacyPolicyOpensThePolicyPage() {
        val home = home()
        openDrawer(home)
        Host.tap(home, app.getString(R.string.privacy_policy))
        val intent = started()!!
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("http://policy-site.example/privacy.html", intent.dataString)
    }

    /** A tap on the native ad's button is counted; after the served navMaxClick taps today a new Home gets no ad. */
    @Test
    fun adTapsAreCountedUpToTheDailyCap() {
        // With no recorded click, countToday starts at 0.
        store.lastAdClick = null
        Host.phone()
        // navMaxClick must be above 0, or the repeat below taps nothing.
        Host.await("the served config") { store.navMaxClick > 0 && AdManager.instance.configs.isNotEmpty() }
        val controller = Robolectric.buildActivity(HomeActivity::class.java)
        val home = home(controller = controller)
        // the ad view comes after the first layout: Compose measures its holder again when laid out (Host.nodes)
        Host.await("the home ad") { Host.nodes(home).isNotEmpty() && Host.find(home, Button::class.java)?.isLaidOut == true }
        val button = Host.find(home, Button::class.java)!!
        // The button's window position minus the Compose root's gives a tap point in root
        // coordinates. For example, button at (300, 900), 200×80, with root at (0, 100) gives
        // (400, 840).
        val at = IntArray(2).also { button.getLocationInWindow(it) }
        val root = IntArray(2).also { Host.root(home)!!.view.getLocationInWindow(it) }
        repeat(store.navMaxClick) {
            Host.tap(home, Offset(at[0] - root[0] + button.width / 2f, at[1] - root[1] + button.height / 2f))
            assertEquals(it + 1, countToday(store))
        }
        // The first Home is destroyed before the second is built.
        controller.pause().stop().destroy()
        val next = home()
        Host.run(2000)
        // The container is still there, but empty.
        assertEquals(0, Host.find(next, AdContainerView::class.java)!!.childCount)
    }
}

package app.ad

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.Modifier
import app.ad.core.AdConfig
import app.ad.core.AdItemConfig
import app.ui.component.AdBannerView
import common.showAd
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.Host
import widget.AdContainerView

/** The ad manager over the SDK stand-in: weight pick, show-then-continue, the home banner and its later events. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AdManagerTest {
    /**
     * Host.frames() runs on the first access to the manager, before the activity is built.
     */
    private val manager = AdManager.instance.also { Host.frames() }
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    private fun idle() = Host.run()

    private fun place(name: String, vararg items: AdItemConfig) {
        // This replaces any config already under the name, so each test sets up only the places it
        // uses. The last argument turns the place on.
        manager.configs[name] = AdConfig(name, items.toList(), true)
    }

    @Test
    fun heaviestUnitOfThePlaceLoadsFirst() {
        // Weights 10 and 90, with the heavier one listed second, so the pick can't simply be
        // taking the first item.
        place("report", AdItemConfig(10, "light", "int"), AdItemConfig(90, "heavy", "int"))
        val result = manager.loadAd(activity, "report")
        idle()
        // loadAd returns before loading ends; ad() is read only after idle().
        assertEquals("heavy", result.ad()!!.config.item.placeId)
    }

    @Test
    fun showAdShowsTheLoadedAdThenContinues() {
        place("finish", AdItemConfig(1, "finish-int", "int"))
        val ad = manager.loadAd(activity, "finish").also { idle() }.ad()
        var continued = false
        showAd(ad, activity, true) { continued = true }
        idle()
        assertNotNull((ad!!.loadedAd as h8.a_2).callback)
        assertTrue(continued)
    }

    @Test
    fun homeBannerLoadsAndShows() {
        place("home", AdItemConfig(1, "home-ban", "ban"))
        activity.setContent { AdBannerView(Modifier, "home", null, null) }
        idle()
        val container = Host.find(activity.window.decorView, AdContainerView::class.java)!!
        val banner = container.getChildAt(0)
        assertTrue(banner is x7.h_2)
        // the SDK's later events on the shown banner: a click, and a refresh's load and failure
        val events = mutableListOf<String>()
        val listener = (banner as x7.h_2).listener as ads.AdViewListener
        listener.owner.onClickCallback = ie.a_2<wd.u_2> { events.add("click") }
        listener.owner.onCloseCallback = ie.a_2<wd.u_2> { events.add("close") }
        listener.C()
        listener.d()
        listener.b(x7.k_2("no fill"))
        // The load and the failed refresh reach neither callback. A close would have added "close"
        // here.
        assertEquals(listOf("click"), events)
    }
}

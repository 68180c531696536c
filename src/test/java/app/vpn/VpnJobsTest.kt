package app.vpn

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.SystemClock
import android.view.View
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.dorvevio.proxy.R
import com.dorvevio.proxy.ui.page.home.HomeActivity
import com.dorvevio.proxy.ui.page.list.ListActivity
import com.dorvevio.proxy.ui.page.report.ReportActivity
import de.blinkt.openvpn.LaunchVPN
import de.blinkt.openvpn.core.OpenVPNService
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.time.Duration
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.concurrent.thread
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSystemClock
import prefs.PreferenceStore
import report.ui.ConnectionState
import app.ad.AdManager
import app.ad.PlacementListAdConfig
import com.google.android.gms.internal.ads.iw
import x7.g_2
import testing.Host
import de.blinkt.openvpn.core.ProfileManager

// Connect, region block, disconnect, failure, state/bytes/timer, max connect time: from Home, as a
// user taps, through LaunchVPN and the OpenVPN stand-in, whose server is a listener on the selected server's address.
@RunWith(RobolectricTestRunner::class)
class VpnJobsTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() {
            // Read once before the tests so the backend exists before the app starts its calls.
            Host.backend
        }
    }

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Every listener and accepted socket goes here so stop() can close them, including those added
     * from the serving thread while stop() may be iterating.
     */
    private val sockets = CopyOnWriteArrayList<java.io.Closeable>()
    private lateinit var service: OpenVPNService
    private lateinit var home: HomeActivity

    @After
    fun stop() {
        sockets.forEach { it.close() }
        // One test switches the default locale to China; US is restored for the next test.
        Locale.setDefault(Locale.US)
        // The next test must not start while this one's connection is still up.
        Host.await("the engine idle") { VpnStateManager.state.value is IdleState }
    }

    private fun openHome(): View {
        PreferenceStore(app).apply { privacyAccepted = true; showIntro = true }
        Host.frames()
        // The bound service is kept so deliverLaunch can hand it the start command directly.
        service = Host.bindVpnService()
        home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        Host.await("the served config and a server") {
            home.dataStore.connectModes != null && home.vpsManager.selectedServer.value != null
        }
        // Wait for the offer, then cancel it, so its dialog is not among those searched later.
        Host.await("the update offer") { dialog(app.getString(R.string.upgrade)) != null }
        dialog(app.getString(R.string.upgrade))?.let { click(it, app.getString(R.string.cancel)) }
        return home.window.decorView
    }

    /** The selected server answers on its UDP port and sends that many bytes, then a steady perSecond bytes a second. */
    private fun serverAnswers(bytes: Int = 0, perSecond: Long = 0) {
        // reuseAddress lets a later test bind the same host and port right after this socket is
        // closed. 1194 is the profile's first remote port.
        val server = ServerSocket().apply { reuseAddress = true; bind(InetSocketAddress(home.vpsManager.selectedServer.value!!.host, 1194)) }
        sockets += server
        thread(isDaemon = true) {
            runCatching {
                // accept() blocks until the engine connects. runCatching ends the thread quietly
                // once stop() closes the socket.
                val out = server.accept().also { sockets += it }.getOutputStream().apply { write(ByteArray(bytes)) }
                val start = System.nanoTime()
                var sent = 0L
                // With perSecond at 0, the thread stops after the first bytes and the connection
                // stays open until stop().
                while (perSecond > 0) {
                    // due is the total owed so far. At 500,000 B/s, 0.25 s in gives 125,000; only
                    // the difference from sent is written.
                    val due = (System.nanoTime() - start) * perSecond / 1_000_000_000
                    out.write(ByteArray((due - sent).toInt()))
                    sent = due
                    // At 500,000 B/s, each 10 ms step writes about 5,000 bytes.
                    Thread.sleep(10)
                }
            }
        }
    }

    /** Clicks the big connect image in the middle of Home (through its click action, as accessibility does). */
    private fun tapConnect(decor: View) {
        // single() fails unless exactly one clickable image is on screen.
        Host.nodes(Host.root(decor)!!.semanticsOwner.unmergedRootSemanticsNode).single {
            it.config.getOrNull(SemanticsProperties.Role) == Role.Image && it.config.getOrNull(SemanticsActions.OnClick) != null
        }.config[SemanticsActions.OnClick].action!!.invoke()
        Host.run(200)
    }

    /** The system's part: LaunchVPN runs, then the service it starts. */
    private fun deliverLaunch() {
        Host.await("LaunchVPN") { shadowOf(app).peekNextStartedActivity() != null }
        val launch = shadowOf(app).nextStartedActivity
        assertEquals(LaunchVPN::class.java.name, launch.component!!.className)
        Robolectric.buildActivity(LaunchVPN::class.java, launch).setup()
        // The started service's intent goes straight to the bound instance, with startId 1.
        service.onStartCommand(shadowOf(app).nextStartedService, 0, 1)
    }

    private fun connect(decor: View) {
        tapConnect(decor)
        deliverLaunch()
        Host.await("connected shown") { home.vpnUi.uiVpnState.value == ConnectedState.instance }
        Host.run(200) // the screen recomposes with it before the next tap
    }

    /** Clicks the button showing the text (through its click action). */
    private fun click(view: View, text: String) {
        Host.nodes(Host.root(view)!!.semanticsOwner.rootSemanticsNode).single {
            it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == text } && it.config.getOrNull(SemanticsActions.OnClick) != null
        }.config[SemanticsActions.OnClick].action!!.invoke()
        Host.run(200)
    }

    /**
     * A dialog's context may wrap the activity in ContextWrappers; unwrapping lets dialogs be
     * matched to this test's Home.
     */
    private fun activityOf(c: Context): Context = if (c is ContextWrapper && c !is Activity) activityOf(c.baseContext) else c

    /** This test's Home's dialog on screen that shows the text (the Homes of earlier tests live on, and follow the engine). */
    private fun dialog(text: String): View? = ShadowDialog.getShownDialogs()
        .filter { it.isShowing && activityOf(it.context) === home }.map { it.window!!.decorView }.firstOrNull { text in Host.texts(it) }

    @Test
    fun connectBuildsProfileFromSelectedServerAndShowsConnected() {
        val decor = openHome()
        serverAnswers()
        connect(decor)
        val server = home.vpsManager.selectedServer.value!!
        val profile = ProfileManager.getInstance(app).profiles.single()
        assertEquals(server.alisaName, profile.G)
        // The host appears at 1194 (true, 8) and then at 443 (false, 10), in that order.
        assertEquals(listOf("${server.host}:1194:true:8", "${server.host}:443:false:10"), profile.w0.map { "${it.E}:${it.F}:${it.G}:${it.K}" })
        assertEquals(listOf(5, "vpn", "vpn"), listOf(profile.E, profile.b0, profile.a0))
        assertEquals(setOf("com.android.vending"), profile.y0)
        assertEquals(ConnectedState.instance, VpnStateManager.state.value)
    }

    @Test
    fun regionBlockedShowsDialogAndDoesNotConnect() {
        // With a China default locale, connecting is refused and no launch starts.
        Locale.setDefault(Locale.CHINA)
        val decor = openHome()
        tapConnect(decor)
        Host.run(1000)
        val sorry = app.getString(R.string.sorry_cause_the_policy_reason_your_region_is_not_allow_to_use_our_service)
        click(dialog(sorry)!!, app.getString(R.string.ok))
        assertNull(dialog(sorry))
        // Nothing was started: LaunchVPN was never reached.
        assertNull(shadowOf(app).peekNextStartedActivity())
        assertTrue(home.vpnUi.uiVpnState.value is IdleState)
    }

    @Test
    fun disconnectAsksFirstThenStops() {
        val decor = openHome()
        serverAnswers()
        connect(decor)
        val question = app.getString(R.string.are_you_sure_you_want_to_disconnect_the_vpn)
        tapConnect(decor)
        Host.await("the question") { dialog(question) != null }
        click(dialog(question)!!, app.getString(R.string.cancel))
        // Enough time for a disconnect to show, had Cancel started one.
        Host.run(1000)
        assertEquals(ConnectedState.instance, home.vpnUi.uiVpnState.value)

        tapConnect(decor)
        Host.await("the question") { dialog(question) != null }
        click(dialog(question)!!, app.getString(R.string.disconnect))
        Host.await("idle shown") { home.vpnUi.uiVpnState.value == IdleState(false) }
        assertEquals(IdleState(false), VpnStateManager.state.value)
    }

    @Test
    fun failedConnectionAsksToChangeServer() {
        val decor = openHome()
        tapConnect(decor)
        // No serverAnswers() call here, so nothing listens and the connection fails.
        deliverLaunch()
        val failed = app.getString(R.string.connection_fail_please_change_another_server_and_try_again)
        Host.await("the failure dialog") { dialog(failed) != null }
        // IdleState(true) follows a failure; a disconnect the user asked for gives
        // IdleState(false).
        assertEquals(IdleState(true), VpnStateManager.state.value)
        click(dialog(failed)!!, app.getString(R.string.change_server))
        assertEquals(ListActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun stateBytesAndTimerFollowTheEngine() {
        val decor = openHome()
        // Taken before the tap, so the timer shown can never exceed the time since.
        val tapped = SystemClock.elapsedRealtime()
        serverAnswers(bytes = 1000)
        connect(decor)
        assertEquals(IgnoredState.instance, VpnStateManager.previousState.value)
        // These are the 1000 bytes serverAnswers wrote.
        Host.await("the bytes read") { (VpnStateHolder.state.value as ByteCounts).`in` == 1000L }
        Host.run(5000)
        Host.await("the timer") { home.vpnPresenter.uiState.replayCache.last() >= 5000 }
        assertTrue(home.vpnPresenter.uiState.replayCache.last() <= SystemClock.elapsedRealtime() - tapped)

        // The far side ends the connection, and the engine goes idle without the failure flag.
        sockets.forEach { it.close() }
        Host.await("idle after the server closed") { VpnStateManager.state.value == IdleState(false) }
        assertEquals(ConnectedState.instance, VpnStateManager.previousState.value)
    }

    @Test
    fun connectionStopsPastMaxConnectTime() {
        val decor = openHome()
        // Still connected 1.5 s later, but stopped once the clock moves 61 s, so the limit of 1
        // lies between the two.
        home.dataStore.maxConnectTime = 1
        serverAnswers()
        connect(decor)
        Thread.sleep(1500)
        assertEquals(ConnectedState.instance, VpnStateManager.state.value)
        // ShadowSystemClock moves elapsedRealtime forward without waiting.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(61))
        Host.await("stopped") { VpnStateManager.state.value == IdleState(false) }
    }

    // End to end: Home's server row opens the list, the pick comes back as RESULT_OK and Home connects to it
    @Test
    fun pickedServerIsTheOneHomeConnectsTo() {
        val decor = openHome()
        Host.tap(decor, home.vpsManager.selectedServer.value!!.alisaName)
        // Home starts the list for a result; the same intent is also the app's next started
        // activity.
        val list = shadowOf(home).nextStartedActivityForResult
        assertEquals(list.intent, shadowOf(app).nextStartedActivity)
        val picker = Robolectric.buildActivity(ListActivity::class.java, list.intent).setup().get()
        Host.run(1000)
        Host.await("the servers") { "Japan" in Host.texts(picker.window.decorView) && !picker.vpsManager.isLoadingState.value }
        Host.tap(picker.window.decorView, "Japan")
        Host.await("Japan selected") { home.vpsManager.selectedServer.value?.alisaName == "Japan" }
        serverAnswers()
        // Handing the picker's result code back to Home is what makes Home connect.
        shadowOf(home).receiveResult(list.intent, shadowOf(picker).resultCode, null)
        deliverLaunch()
        Host.await("connected shown") { home.vpnUi.uiVpnState.value == ConnectedState.instance }
        assertEquals("Japan", ProfileManager.getInstance(app).profiles.single().G)
    }

    // A connection's result goes through the "finish" ad to the report: the server once connected, the time
    // used once disconnected
    @Test
    fun connectAndDisconnectOpenTheReportAfterTheFinishAd() {
        val decor = openHome()
        serverAnswers(perSecond = 500_000)
        connect(decor)
        // Waits for the report of the given type, opens it and gives it 500 ms to render.
        val report = { type: ConnectionState ->
            Host.await("the $type report") { shadowOf(app).peekNextStartedActivity()?.getSerializableExtra("reportType") == type }
            Robolectric.buildActivity(ReportActivity::class.java, shadowOf(app).nextStartedActivity).setup().get().window.decorView
                .also { Host.run(500) }
        }
        val connectedReport = report(ConnectionState.Connected)
        val connected = Host.texts(connectedReport)
        assertTrue(connected.toString(), connected.containsAll(listOf("Connect success", home.vpsManager.selectedServer.value!!.host)))
        // the server's 500,000 B/s is 4 Mbit/s
        Host.await("4 Mbps shown") {
            // 500,000 B/s × 8 = 4,000,000 bit/s. The 3.8–4.2 window allows about 5% for the pacing
            // of the writes.
            Host.texts(connectedReport).any { it.endsWith(" Mbps") && it.substringBefore(" ").toDouble() in 3.8..4.2 }
        }
        // Disconnecting directly skips the question dialog, so the second report follows.
        home.vpnPresenter.vpnUtil.disconnect(home)
        val disconnected = Host.texts(report(ConnectionState.Disconnect))
        // Less than a minute of use, so the time reads 00:00:ss.
        assertTrue(disconnected.toString(), disconnected.any { it.startsWith("Using time 00:00:") })
    }

    // A paid event reaches the backend with the server IP while connected, and not while disconnected
    @Test
    fun adRevenueUploadedOnlyWhileConnected() {
        val decor = openHome()
        // orEmpty makes a key with no posts count as 0.
        val uploads = { Host.backend.posted["C1792FCA10B2B3AE25313B21239C7779"].orEmpty() }
        val paidHomeAd = {
            val ad = AdManager.instance.load(home, PlacementListAdConfig(listOf("home"))).also { Host.run() }.ad()!!
            (ad.loadedAd as iw).paidListener!!.a(g_2(0, "USD", 1500))
            Host.run()
        }
        // Counted first because start-up or earlier tests may already have posted.
        val before = uploads().size
        paidHomeAd()
        // A fixed pause, since there is no event to wait for when no upload is expected.
        Thread.sleep(300)
        assertEquals(before, uploads().size)

        serverAnswers()
        connect(decor)
        paidHomeAd()
        Host.await("the ad value upload") { uploads().size == before + 1 }
        assertTrue(home.vpsManager.selectedServer.value!!.host in uploads().last())
        // This is the 1500 passed in the paid event.
        assertTrue("1500" in uploads().last())
    }
}

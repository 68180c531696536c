package com.dorvevio.proxy.ui.page.report

import android.content.Intent
import com.dorvevio.proxy.ui.page.speed.SpeedTestActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLog
import report.ui.ConnectionState
import testing.Host

// The report as home's OpenReportAction opens it (extra reportType): connected shows the server, disconnected
// the time used, both the traffic; the rate bar opens the Play Store at 5 stars; back shows an ad when reportBackIntAd,
// and the finished report is destroyed cleanly
@RunWith(RobolectricTestRunner::class)
class ReportTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() {
            Host.backend
        }
    }

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Set by open(). The back test destroys each instance before the next pass.
     */
    private lateinit var controller: ActivityController<ReportActivity>

    private fun open(type: ConnectionState): ReportActivity {
        Host.frames()
        Host.phone()
        Host.bindVpnService()
        Host.serversLoaded()
        // The extra name and value type home passes.
        val intent = Intent(app, ReportActivity::class.java).putExtra("reportType", type)
        controller = Robolectric.buildActivity(ReportActivity::class.java, intent)
        val activity = controller.setup().get()
        Host.run(1000)
        return activity
    }

    /**
     * Server names mapped to the address each should show. 127.0.0.x are test backend addresses.
     */
    private val servers = mapOf("New York" to "127.0.0.2", "Frankfurt" to "127.0.0.3", "Tokyo" to "127.0.0.4")

    @Test
    fun connectedReportShowsServerTrafficAndRateBar() {
        val activity = open(ConnectionState.Connected)
        val decor = activity.window.decorView
        // The server name arrives after the backend answers.
        Host.await("the server") { Host.texts(decor).any { it in servers } }
        Host.screenshot(decor, java.io.File("target/screens/report.png"))
        val shown = Host.texts(decor)
        assertTrue(shown.toString(), shown.containsAll(listOf("Connect success", "Download", "Upload", "0.00 Mbps")))
        // The address shown must be the one that belongs to the shown name.
        assertTrue(shown.toString(), servers[shown.first { it in servers }] in shown)
        Host.tapIcon(decor, 4) // the fifth star
        Host.run(1000)
        // The store link is built from the package name. Fewer stars are not checked here.
        assertEquals("https://play.google.com/store/apps/details?id=${app.packageName}", shadowOf(app).nextStartedActivity.dataString)
        assertTrue(activity.dataStore.rated)
    }

    @Test
    fun disconnectedReportShowsTimeAndOpensSpeedTest() {
        val activity = open(ConnectionState.Disconnect)
        val decor = activity.window.decorView
        val shown = Host.texts(decor)
        assertTrue(shown.toString(), shown.containsAll(listOf("Disconnect report", "Using time 00:00:00", "0.00 Mbps")))
        // The disconnected report has no rating prompt.
        assertFalse("What do you think of our app?" in shown)
        Host.tap(decor, "Test now")
        assertEquals(SpeedTestActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun backShowsTheInterstitialOnlyWhenConfigured() {
        ShadowLog.setupLogging()
        for (adOnBack in listOf(true, false)) {
            val activity = open(ConnectionState.Connected)
            activity.dataStore.reportBackIntAd = adOnBack
            ShadowLog.clear()
            activity.onBackPressedDispatcher.onBackPressed()
            Host.run(1000)
            assertEquals(adOnBack, ShadowLog.getLogsForTag("show ad").any { "isShow: true" in it.msg })
            assertTrue(activity.isFinishing)
            // Without this, the next pass's activity would run alongside the old one.
            controller.pause().stop().destroy()
        }
    }
}

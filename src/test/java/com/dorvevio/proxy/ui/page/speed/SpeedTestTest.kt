package com.dorvevio.proxy.ui.page.speed

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import app.network.NetworkUtil
import app.util.NetworkStateUtil
import app.util.SpeedSample
import com.dorvevio.proxy.ui.page.speed.report.SpeedTestsResultActivity
import java.net.ServerSocket
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.util.ReflectionHelpers
import testing.Host

// The speed-test result as SpeedTestActivity opens it (its extras): the result shows them, "test again" restarts
// the test, 5 stars open the Play Store
@RunWith(RobolectricTestRunner::class)
class SpeedTestTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() {
            Host.backend
        }
    }

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun resultShowsTheMeasurementRetestsAndRates() {
        Host.frames()
        Host.phone()
        Host.bindVpnService()
        Host.serversLoaded()
        val intent = Intent(app, SpeedTestsResultActivity::class.java)
            .putExtra("downloadResult", SpeedSample(2000, 20L * 1024 * 1024))
            .putExtra("networkState", NetworkStateUtil.NetworkState("WIFI", 3))
            .putExtra("pingTime", 42)
        val activity = Robolectric.buildActivity(SpeedTestsResultActivity::class.java, intent).setup().get()
        Host.run(1000)
        val decor = activity.window.decorView
        Host.await("the server") { Host.texts(decor).any { it in listOf("New York", "Frankfurt", "Tokyo") } }
        Host.screenshot(decor, java.io.File("target/screens/speed-test-result.png"))
        val shown = Host.texts(decor)
        assertTrue(shown.toString(), shown.containsAll(listOf("WIFI", "42ms", "10.00MB/s", "8.00MB/s")))
        Host.tapIcon(decor, 4) // the fifth star
        Host.run(1000)
        assertEquals("https://play.google.com/store/apps/details?id=${app.packageName}", shadowOf(app).nextStartedActivity.dataString)
        assertTrue(activity.dataStore.rated)
        Host.tap(decor, "Test again")
        assertEquals(SpeedTestActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    /** Starts the test on a device on Wi-Fi (Robolectric's default mobile network never reports a signal strength, and has no type name). */
    private fun startOnWifi(): SpeedTestActivity {
        // Type WIFI, subtype 0, available, connected.
        val wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)
        // The type name is read from this field, and the result expects "WIFI".
        ReflectionHelpers.setField(wifi, "mTypeName", "WIFI")
        val controller = Robolectric.buildActivity(SpeedTestActivity::class.java)
        // Set on both the application's and the activity's manager, before setup(), so either
        // context reports Wi-Fi.
        for (context in listOf(app, controller.get())) shadowOf(context.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(wifi)
        return controller.setup().get()
    }

    // The test downloads from the replacement's speed-test host, pings, then opens the result with what it measured
    @Test
    fun measuresThenOpensTheResult() {
        Host.frames()
        Host.bindVpnService()
        val activity = startOnWifi()
        Host.run(200)
        assertTrue(Host.texts(activity.window.decorView).contains("Speed test"))
        Host.screenshot(activity.window.decorView, java.io.File("target/screens/speed-test.png"))
        // Lets the download and the ping finish before polling for the next screen.
        Host.run(3500)
        Host.await("the result screen") { shadowOf(app).peekNextStartedActivity() != null }
        val result = shadowOf(app).nextStartedActivity
        assertEquals(SpeedTestsResultActivity::class.java.name, result.component!!.className)
        val sample = result.getParcelableExtra("downloadResult", SpeedSample::class.java)!!
        // Between 1 byte and 100 MiB, over a positive time.
        assertTrue(sample.toString(), sample.downloadedBytes in 1..100L * 1024 * 1024 && sample.elapsedMillis > 0)
        assertEquals("WIFI", result.getParcelableExtra("networkState", NetworkStateUtil.NetworkState::class.java)!!.networkName)
        // Defaults to 1000 when absent, so a missing ping fails the check.
        val ping = result.getIntExtra("pingTime", 1000)
        assertTrue("ping $ping ms", ping < 1000) // the replacement's host answers, within the 1 s timeout
        assertTrue(activity.isFinishing)
    }

    // When the download fails: the result gets no speed, not a made-up one
    @Test
    fun failedDownloadReportsNoSpeed() {
        Host.frames()
        Host.bindVpnService()
        // The port is free once the socket closes, so the download's connection is refused.
        NetworkUtil.replacement = "http://127.0.0.1:" + ServerSocket(0).use { it.localPort } // nothing listens there
        try {
            startOnWifi()
            Host.run(3500)
            Host.await("the result screen") { shadowOf(app).peekNextStartedActivity() != null }
            val sample = shadowOf(app).nextStartedActivity.getParcelableExtra("downloadResult", SpeedSample::class.java)!!
            // A failed download gives speed 0.
            assertEquals(sample.toString(), 0L, sample.speed)
        } finally {
            // Restored in finally, because later tests download from the backend.
            NetworkUtil.replacement = Host.backend.url()
        }
    }
}

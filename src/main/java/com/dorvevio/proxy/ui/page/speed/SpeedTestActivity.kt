/*
 * Shows a download speed test screen. A download flow updates the current sample, while a one-time
 * effect pings a host and reads the network state in parallel. After a fixed three-second wait, it
 * shows a finish ad and, in the ad's callback, starts the result screen with the sample, network
 * state and ping time, then closes itself.
 */
package com.dorvevio.proxy.ui.page.speed

import android.content.Intent
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.ad.AdManager
import common.showAd
import app.network.NetworkUtil
import app.util.NetworkStateUtil
import util.pingHost as PingTest
import app.util.SpeedSample
import app.util.SpeedTestUtil
import app.ui.base.BaseActivity
import com.dorvevio.proxy.ui.page.speed.report.SpeedTestsResultActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import speedtest.SpeedTestContent
import java.net.URL

class SpeedTestActivity : BaseActivity() {

    @Composable
    override fun Content() {
        // 100 MiB, which is 104,857,600 bytes.
        val testSizeBytes = 100L * 1024 * 1024
        // Remembered so recomposition does not restart the download; the empty catch ends
        // collection on error without rethrowing.
        val measurementFlow = remember { SpeedTestUtil.download(testSizeBytes)
            .flowOn(Dispatchers.IO)
            .catch { } }

        // Zero speed until the flow first emits.
        val sample by measurementFlow.collectAsState(initial = SpeedSample(0L, 0L))
        val context = LocalContext.current

        // The Unit key runs this block once, not again on each new sample.
        LaunchedEffect(Unit) {
            val pingResultDeferred = async {
                withContext(Dispatchers.IO) {
                    PingTest(URL(NetworkUtil.route("https://google.com")).host)
                }
            }

            val networkStateDeferred = async {
                NetworkStateUtil.getNetworkState(context)
            }

            // The sample read after this is whatever arrived within three seconds, not necessarily
            // a finished download.
            delay(3_000)

            val pingResult: Int = pingResultDeferred.await()
            val networkState = networkStateDeferred.await()

            // Fall back to an empty sample when no download speed was measured
            val finalSample = sample.takeIf { it.speed != 0L } ?: SpeedSample(1000L, 0L)

            val finishAd = AdManager.instance.loadAd(this@SpeedTestActivity, "finish").ad()
            // The extras are sent, and the activity finished, only from inside this callback.
            showAd(finishAd, this@SpeedTestActivity, true) {
                context.startActivity(Intent(context, SpeedTestsResultActivity::class.java).apply {
                    putExtra("downloadResult", finalSample)
                    putExtra("networkState", networkState)
                    putExtra("pingTime", pingResult)
                })
                finish()
            }
        }

        // Back presses are ignored while the test runs
        BackHandler(onBack = {})
        SpeedTestContent()
    }
}

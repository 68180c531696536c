/*
 * Shows the loaded ad and starts the job from the ad's show callback; if there is no loaded ad or
 * show returns false, it starts the job right away.
 */
package app.ad

import androidx.activity.ComponentActivity
import app.ad.core.AdItem
import kotlinx.coroutines.Job

class ShowAdCoroutine(
    private val adLoader: AdItem<*>?,
    private val activity: ComponentActivity,
    private val job: Job
) {
    suspend fun run() {
        var show = false
        adLoader?.takeIf { it.loadedAd != null }?.let { it ->
            it.onShowCallback = ie.a_2<wd.u_2> {
                job.start()
            }
            show = it.show(activity)
        }
        if (!show) {
            job.start()
        }

    }
}

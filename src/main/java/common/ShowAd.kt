package common

import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import app.ad.ShowAdCoroutine
import app.ad.ShowAdJobCoroutine
import app.ad.core.AdItem
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/** Shows a loaded full-screen ad, then runs onDone once the activity is started (at once when there is no ad). */
fun showAd(ad: AdItem<*>?, activity: ComponentActivity, flag: Boolean, onDone: () -> Unit) {
    val job = activity.lifecycleScope.launch(start = CoroutineStart.LAZY) { ShowAdJobCoroutine(activity, onDone).run() }
    activity.lifecycleScope.launch { ShowAdCoroutine(ad, activity, job).run() }
}

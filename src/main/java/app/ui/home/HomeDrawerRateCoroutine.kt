/*
 * After a 200 ms pause, opens this app's Play Store page when sdkLevel is at least 4, then sets
 * visibleState to false.
 */
package app.ui.home

import android.content.Context
import androidx.compose.runtime.MutableState
import app.util.AndroidUtil
import kotlinx.coroutines.delay

suspend fun HomeDrawerRateCoroutine(sdkLevel: Int, context: Context, visibleState: MutableState<Boolean>) {
    delay(200)
    if (sdkLevel >= 4) {
        AndroidUtil.openPlayStore(context, context.packageName)
    }
    visibleState.value = false
}

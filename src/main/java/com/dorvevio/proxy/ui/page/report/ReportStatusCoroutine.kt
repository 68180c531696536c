/*
 * Waits 200 ms, opens this app's store listing when the star count is high enough, then clears the
 * loading flag; the class wraps the same function as a suspend lambda that takes a CoroutineScope.
 */
package com.dorvevio.proxy.ui.page.report

import androidx.compose.runtime.MutableState
import app.util.AndroidUtil
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun reportStatusCoroutine(   stars:Int, activity: ReportActivity, loadingState: MutableState<Boolean> ){
    delay(200L )

    val playStoreTriggerThreshold = 4

    // For example, 4 or 5 stars open the store, while 3 stars skip it.
    if (stars >= playStoreTriggerThreshold) {
        AndroidUtil.openPlayStore(activity, activity.packageName)
    }
    // Reached on both branches, so loading always ends after any store launch.
    loadingState.value = false
}

// ReportActivity launches it as a coroutine body: new ReportStatusCoroutine(stars, activity, visibleState, null)
class ReportStatusCoroutine(
    private val stars: Int, private val activity: ReportActivity, private val loadingState: MutableState<Boolean>, completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = reportStatusCoroutine(stars, activity, loadingState)
}

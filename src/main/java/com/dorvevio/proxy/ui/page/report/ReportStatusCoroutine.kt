package com.dorvevio.proxy.ui.page.report

import androidx.compose.runtime.MutableState
import app.util.AndroidUtil
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun reportStatusCoroutine(   attempts:Int, activity: ReportActivity, loadingState: MutableState<Boolean> ){
    delay(200L )

    val playStoreTriggerThreshold = 4

    if (attempts >= playStoreTriggerThreshold) {
        AndroidUtil.openPlayStore(activity, activity.packageName)
        withContext(activity.ioDispatcher) {
            loadReportStatus()
        }
    }
    loadingState.value = false
}

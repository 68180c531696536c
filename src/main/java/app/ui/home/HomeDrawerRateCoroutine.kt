package app.ui.home

import android.content.Context
import androidx.compose.runtime.MutableState
import app.util.AndroidUtil
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun HomeDrawerRateCoroutine(sdkLevel: Int, context: Context, visibleState: MutableState<Boolean>) {
    delay(200)
    if (sdkLevel >= 4) {
        AndroidUtil.openPlayStore(context, context.packageName)
    }
    visibleState.value = false
}

// HomeScreenKt launches it as a coroutine body: new RatingResultTask(stars, context, visibleState, null)
class RatingResultTask(
    private val stars: Int, private val context: Context, private val visibleState: MutableState<Boolean>, completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = HomeDrawerRateCoroutine(stars, context, visibleState)
}

package app.ui.home

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Handles the stars chosen in the rating dialog (HomeDrawerRateCoroutine), launched from the Java as `new RatingResultTask(stars, context, state, null)`. */
class RatingResultTask(
    private val stars: Int, private val context: Context, private val visibleState: MutableState<Boolean>, completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = HomeDrawerRateCoroutine(stars, context, visibleState)
}

package app.ui.home

import androidx.compose.material3.DrawerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Suspend lambdas the decompiled Java launches as `new X(args, null)`.

/** Closes the home drawer. */
class CloseDrawerTask(private val drawerState: androidx.compose.material3.h0_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = (drawerState.real() as DrawerState).close()
}

/** Opens the home drawer. */
class OpenDrawerTask(private val drawerState: androidx.compose.material3.h0_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = (drawerState.real() as DrawerState).open()
}

/*
 * Callback that opens the store listing, using the package name from the force-update state, or
 * the activity's own package when that state is null.
 */
package com.dorvevio.proxy.ui.page.home

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.util.AndroidUtil
import network.model.ForceUpdate

internal class ForceUpdateAction (
    private val isForce: Boolean,
    private val activity: HomeActivity,
    private val showState: MutableState<Boolean>,
    private val forceUpdateState: State<ForceUpdate?>
): () -> Unit {

    override fun invoke() {
        // The show flag is cleared only when the update is not forced.
        if (isForce.not()) showState.value = false
        AndroidUtil.openPlayStore(activity, forceUpdateState.value?.packageName ?: activity.packageName)
    }
}

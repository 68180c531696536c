/*
 * Callback that hides whatever the shared show flag controls by setting it to false.
 */
package com.dorvevio.proxy.ui.page.home

import androidx.compose.runtime.MutableState

internal class ResetFlagAction (
    private val showState: MutableState<Boolean>
): () -> Unit {

    override fun invoke() {
        showState.value = false
    }
}

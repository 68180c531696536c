package app.ui.component

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The decompiled ScaffoldWithSlotsKt.ScaffoldWithSlots under the name the Kotlin screens use (default header; default top bar when none is given). */
@Composable
fun ScaffoldWithSlots(topBar: (@Composable () -> Unit)? = null, content: @Composable (PaddingValues) -> Unit) {
    ScaffoldWithSlotsKt.ScaffoldWithSlots(if (topBar == null) null else o0.a_2(topBar), null, o0.a_2(content), h0.j_2.of(currentComposer), 0, if (topBar == null) 3 else 2)
}

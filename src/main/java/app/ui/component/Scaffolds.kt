package app.ui.component

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The decompiled ScaffoldWithSlotsKt.ScaffoldWithSlots under the name SplashActivityKt uses (default top bar and header). */
@Composable
fun ScaffoldWithSlots(content: @Composable (PaddingValues) -> Unit) {
    ScaffoldWithSlotsKt.ScaffoldWithSlots(null, null, o0.a_2(content), h0.j_2.of(currentComposer), 0, 3)
}

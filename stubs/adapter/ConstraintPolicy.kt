// Adapter core (no library counterpart): the 1.0-era rememberConstraintLayoutMeasurePolicy (c0.m0_2.A), rebuilt on
// the real constraintlayout-compose 1.1.1 Measurer and ConstraintSetForInlineDsl as its ConstraintLayout does.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package adapter

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.LocalDensity
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl

@Composable
fun constraintLayoutPolicy(scope: ConstraintLayoutScope, remeasure: MutableState<Boolean>, measurer: i2.v_2): wd.h_2 {
    val real = measurer.of(LocalDensity.current)
    val set = remember { ConstraintSetForInlineDsl(scope) }
    return remember {
        val policy = MeasurePolicy { measurables, constraints ->
            val size = real.performMeasure(constraints, layoutDirection, set, measurables, 257)
            remeasure.value
            layout(size.width, size.height) { A.call(real, "performLayout", this, measurables) }
        }
        wd.h_2(k1.b0_2.R(policy), ie.a_2<Any> {
            remeasure.value = !remeasure.value
            set.knownDirty = true
            Unit
        })
    }
}

// Adapter core (no library counterpart): a MeasurePolicy written against the R8 names (k1.b0_2, e.g. the app's
// StackMeasurePolicy) seen by the real library as a MeasurePolicy.
package adapter

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class MeasurePolicyOf(private val policy: k1.b0_2) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        policy.e(k1.e0_2(this), measurables.map { k1.a0_2(it) }, A.call(constraints, "unbox-impl") as Long).real() as MeasureResult
}

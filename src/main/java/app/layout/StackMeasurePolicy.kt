/*
 * Computes one layout size from the incoming constraints and every child's result, then returns a
 * result whose placement lambda calls e_2.b for each child with the shared alignment, the layout
 * direction and that final size. Children go through e_2.c and then f in list order, and placement
 * walks them in the same order. Per-pass values live only in locals captured by the lambda.
 */
package app.layout

import k1.a0_2
import k1.b0_2
import k1.c0_2
import k1.e0_2
import k1.r0_2
import s0.a_2
import app.layout.e_2

class StackMeasurePolicy(
    val alignment: a_2,
    val propagateMinConstraints: Boolean
) : b0_2 {

    override fun e(
        measureScope: e0_2,
        measurables: List<a0_2>,
        constraints: Long
    ): c0_2 {
        // Each of these is assigned in exactly one branch below, so the compiler checks that every
        // path sets all three before the return.
        val layoutWidth: Int
        val layoutHeight: Int
        val placeChildren: (r0_2.a_2) -> Unit

        // With no children, the size is just e2.a_2.j and e2.a_2.i of the constraints, and
        // placement does nothing.
        if (measurables.isEmpty()) {
            layoutWidth = e2.a_2.j(constraints)
            layoutHeight = e2.a_2.i(constraints)
            placeChildren = { }
        } else {
            // When propagateMinConstraints is false, children are measured with the value built on
            // the line below instead of the parent's constraints.
            val contentConstraints = if (propagateMinConstraints) {
                constraints
            } else {
                e2.a_2.a(constraints, 0, 0, 0, 0, 10)
            }
            // The one-child path skips building a list, and gives the same size as the general
            // fold would with a single element.
            if (measurables.size == 1) {
                val measurable = measurables[0]
                e_2.c(measurable)
                val placeable = measurable.f(contentConstraints)
                // For example, if e2.a_2.j(constraints) is 100, a child E of 80 gives a width of
                // 100, and an E of 150 gives 150.
                layoutWidth = maxOf(e2.a_2.j(constraints), placeable.E)
                layoutHeight = maxOf(e2.a_2.i(constraints), placeable.F)
                // The lambda captures the final width and height, so e_2.b is handed the same size
                // that is passed to g0.
                placeChildren = { scope: r0_2.a_2 ->
                    e_2.b(
                        scope,
                        placeable,
                        measurable,
                        measureScope.getLayoutDirection(),
                        layoutWidth,
                        layoutHeight,
                        alignment
                    )
                }
            } else {
                // map keeps list order, so placeables[i] pairs with measurables[i] in the
                // placement loop.
                val placeables = measurables.map { m ->
                    e_2.c(m)
                    m.f(contentConstraints)
                }
                // For example, E values 40, 90 and 60 with e2.a_2.j giving 50 fold to 90.
                layoutWidth = placeables.fold(e2.a_2.j(constraints)) { acc, p ->
                    maxOf(acc, p.E)
                }
                layoutHeight = placeables.fold(e2.a_2.i(constraints)) { acc, p ->
                    maxOf(acc, p.F)
                }
                placeChildren = { scope: r0_2.a_2 ->
                    placeables.forEachIndexed { i, placeable ->
                        e_2.b(
                            scope,
                            placeable,
                            measurables[i],
                            measureScope.getLayoutDirection(),
                            layoutWidth,
                            layoutHeight,
                            alignment
                        )
                    }
                }
            }
        }

        // The placement lambda is passed, not called here, so the layout direction is read
        // whenever it runs.
        return measureScope.g0(layoutWidth, layoutHeight, emptyMap(), placeChildren)
    }
}

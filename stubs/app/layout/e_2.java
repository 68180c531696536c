// Stand-in under R8's name for BoxKt's private helpers: c = matchesParentSize, b = placeInBox.
package app.layout;

import adapter.A;
import androidx.compose.foundation.layout.BoxKt;

public final class e_2 {
    public static boolean c(k1.a0_2 measurable) {
        return (Boolean) A.call(BoxKt.class, "access$getMatchesParentSize", measurable.real());
    }

    public static void b(k1.r0_2.a_2 scope, k1.r0_2 placeable, k1.a0_2 measurable, androidx.compose.ui.unit.LayoutDirection direction,
            int width, int height, s0.a_2 alignment) {
        A.call(BoxKt.class, "access$placeInBox", scope.real(), placeable.real(), measurable.real(), direction, width, height, alignment.real());
    }
}

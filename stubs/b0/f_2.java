// Stand-in under R8's name for androidx.compose.foundation.shape.RoundedCornerShapeKt: a(dp) = RoundedCornerShape,
// field a = CircleShape.
package b0;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class f_2 {
    public static final e_2 a = new e_2(RoundedCornerShapeKt.getCircleShape());

    public static e_2 a(float dp) {
        return new e_2(adapter.A.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", dp));
    }
}

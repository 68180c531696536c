// Stand-in under R8's name for androidx.compose.ui.graphics.ColorKt: i = Color(argb), C = toArgb.
package c0;

import androidx.compose.ui.graphics.ColorKt;

public final class w2_2 {
    public static long i(long argb) {
        return ColorKt.Color(argb);
    }

    public static int C(long color) {
        return (Integer) adapter.A.call(ColorKt.class, "toArgb-8_81llA", color);
    }
}

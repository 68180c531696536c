// Stand-in under R8's name for androidx.compose.ui.graphics.Color: b/c/g = Black/White/Unspecified (packed longs),
// b(color, alpha) = copy(alpha), new t_2(value) = the boxed Color.
package x0;

import adapter.A;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

public final class t_2 extends adapter.Box {
    public static final long b = ColorKt.Color(0xFF000000L);
    public static final long c = ColorKt.Color(0xFFFFFFFFL);
    public static final long g = (Long) A.call(Color.Companion, "getUnspecified-0d7_KjU");

    public t_2(long value) {
        super(A.call(Color.class, "box-impl", value));
    }

    public static long b(long color, float alpha) {
        return (Long) A.call(Color.class, "copy-wmQWz5c$default", color, alpha, 0f, 0f, 0f, 14, null);
    }
}

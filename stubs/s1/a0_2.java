// Stand-in under R8's name for androidx.compose.ui.text.TextStyle, built with the R8-reduced constructor: only colour
// and font size can be given (mask bits 0 and 1); everything else keeps its default.
package s1;

import androidx.compose.ui.text.TextStyle;

public final class a0_2 extends adapter.Box {
    public a0_2(long color, long fontSize, Object p2, Object p3, Object p4, long p5, Object p6, Object p7, long p8, int mask) {
        super(adapter.A.call(TextStyle.class, "copy-HL5avdY$default", TextStyle.Companion.getDefault(), color, fontSize, null, null, null, null,
                null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, (mask & 3) | 0x3FFFC, null));
    }
}

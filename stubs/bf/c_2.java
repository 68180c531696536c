// Stand-in under R8's name for androidx.compose.ui.unit.TextUnitKt: q = Int.sp, t = pack (R8 swapped its arguments).
package bf;

import androidx.compose.ui.unit.TextUnitKt;

public final class c_2 {
    public static long q(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long t(float value, long unitType) {
        return TextUnitKt.pack(unitType, value);
    }
}

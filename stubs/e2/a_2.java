// Stand-in under R8's name for androidx.compose.ui.unit.Constraints (value-class statics): j/i = minWidth/minHeight,
// a = copy with defaults.
package e2;

import adapter.A;
import androidx.compose.ui.unit.Constraints;

public final class a_2 {
    public static int j(long c) {
        return (Integer) A.call(Constraints.class, "getMinWidth-impl", c);
    }

    public static int i(long c) {
        return (Integer) A.call(Constraints.class, "getMinHeight-impl", c);
    }

    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return (Long) A.call(Constraints.class, "copy-Zbe2FdA$default", c, minWidth, maxWidth, minHeight, maxHeight, mask, null);
    }
}

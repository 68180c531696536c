// Stand-in under R8's name for androidx.compose.ui.unit.Dp (value-class statics): d = equals.
package e2;

public final class e_2 {
    public static boolean d(float a, float b) {
        return (Boolean) adapter.A.call(androidx.compose.ui.unit.Dp.class, "equals-impl0", a, b);
    }
}

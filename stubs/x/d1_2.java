// Stand-in under R8's name for androidx.compose.foundation.layout.LayoutWeightElement (RowScope.weight as a Modifier).
package x;

public final class d1_2 implements s0.f_2 {
    private final Object m;

    public d1_2(float weight, boolean fill) {
        m = new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill);
    }

    @Override
    public Object real() {
        return m;
    }
}

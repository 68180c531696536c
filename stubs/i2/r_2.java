// Stand-in under R8's name for a Dimension lambda whose captured value R8 folded in: taken as Dimension.percent(1f).
package i2;

public final class r_2 implements adapter.Real {
    @Override
    public Object real() {
        return androidx.constraintlayout.compose.Dimension.Companion.percent(1f);
    }
}

// Stand-in under R8's name for androidx.constraintlayout.compose.DimensionDescription (holds the real Dimension).
package i2;

public final class t_2 extends adapter.Box {
    public t_2(adapter.Real dimension) {
        super(dimension.real());
    }
}

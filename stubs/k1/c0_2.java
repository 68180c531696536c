// Stand-in under R8's name for androidx.compose.ui.layout.MeasureResult (the real result inside).
package k1;

public final class c0_2 extends adapter.Box {
    public c0_2(Object real) {
        super(real);
    }
}

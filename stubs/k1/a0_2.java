// Stand-in under R8's name for androidx.compose.ui.layout.Measurable: f = measure.
package k1;

public final class a0_2 extends adapter.Box {
    public a0_2(Object real) {
        super(real);
    }

    public r0_2 f(long constraints) {
        return new r0_2(adapter.A.call(r, "measure-BRTryo0", constraints));
    }
}

// Stand-in under R8's name for androidx.compose.runtime.Applier (the real applier inside).
package h0;

public final class d_2 extends adapter.Box {
    d_2(Object real) {
        super(real);
    }
}

// Stand-in under R8's name for androidx.compose.runtime.CompositionLocalMap (the real map inside).
package h0;

public final class v1_2 extends adapter.Box {
    v1_2(Object real) {
        super(real);
    }
}

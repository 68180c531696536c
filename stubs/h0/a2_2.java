// Stand-in under R8's name for androidx.compose.runtime.ProvidedValue (the real value inside).
package h0;

public final class a2_2 extends adapter.Box {
    a2_2(Object real) {
        super(real);
    }
}

// Stand-in under R8's name for androidx.compose.foundation.shape.RoundedCornerShape (the real shape inside).
package b0;

public final class e_2 extends adapter.Box {
    e_2(Object real) {
        super(real);
    }
}

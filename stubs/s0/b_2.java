// Stand-in under R8's name for androidx.compose.ui.BiasAlignment and its Horizontal (a_2) / Vertical (b_3) kinds.
package s0;

public final class b_2 extends adapter.Box implements s0.a_2 {
    b_2(Object real) {
        super(real);
    }

    public static final class a_2 extends adapter.Box {
        a_2(Object real) {
            super(real);
        }
    }

    public static final class b_3 extends adapter.Box {
        b_3(Object real) {
            super(real);
        }
    }
}

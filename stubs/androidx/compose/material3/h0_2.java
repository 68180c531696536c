// Stand-in under R8's name for androidx.compose.material3.DrawerState (the real state inside).
package androidx.compose.material3;

public final class h0_2 extends adapter.Box {
    h0_2(Object real) {
        super(real);
    }
}

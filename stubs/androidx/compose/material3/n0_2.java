// Stand-in under R8's name for androidx.compose.material3.IconButtonColors (the real colours inside).
package androidx.compose.material3;

public final class n0_2 extends adapter.Box {
    public n0_2(Object real) {
        super(real);
    }
}

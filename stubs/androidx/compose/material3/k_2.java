// Stand-in under R8's name for androidx.compose.material3.ButtonColors (the real colours inside).
package androidx.compose.material3;

public final class k_2 extends adapter.Box {
    k_2(Object real) {
        super(real);
    }
}

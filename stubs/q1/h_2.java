// Stand-in under R8's name for androidx.compose.ui.semantics.Role (boxed value class; 5 = Image).
package q1;

public final class h_2 extends adapter.Box {
    public h_2(int value) {
        super(adapter.A.call(androidx.compose.ui.semantics.Role.class, "box-impl", value));
    }
}

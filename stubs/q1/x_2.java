// Stand-in under R8's name for androidx.compose.ui.semantics.SemanticsPropertyReceiver (the real receiver inside).
package q1;

public final class x_2 extends adapter.Box {
    public x_2(Object real) {
        super(real);
    }
}

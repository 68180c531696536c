// Stand-in under R8's name for androidx.compose.ui.text.font.FontWeight: I = Bold.
package x1;

public final class p_2 extends adapter.Box {
    public static final p_2 I = new p_2(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    private p_2(Object real) {
        super(real);
    }
}

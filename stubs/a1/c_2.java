// Stand-in under R8's name for androidx.compose.ui.graphics.painter.Painter (the real painter inside).
package a1;

public final class c_2 extends adapter.Box {
    public c_2(Object real) {
        super(real);
    }
}

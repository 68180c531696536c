// Stand-in under R8's name for androidx.compose.ui.graphics.Canvas: t = drawRoundRect.
package x0;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Paint;

public final class p_2 extends adapter.Box {
    public p_2(Object real) {
        super(real);
    }

    public void t(float left, float top, float right, float bottom, float rx, float ry, f_2 paint) {
        ((Canvas) r).drawRoundRect(left, top, right, bottom, rx, ry, (Paint) paint.real());
    }
}

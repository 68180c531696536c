// Stand-in under R8's name for androidx.compose.ui.graphics.drawscope.DrawScope: N = drawContext (a = canvas),
// d = size, J = Dp.toPx.
package z0;

import adapter.A;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class f_2 extends adapter.Box {
    public f_2(Object real) {
        super(real);
    }

    /** The draw context; its one member used is a() = canvas. */
    public interface Ctx {
        x0.p_2 a();
    }

    public Ctx N() {
        return () -> new x0.p_2(((DrawScope) r).getDrawContext().getCanvas());
    }

    public long d() {
        return (Long) A.call(r, "getSize-NH-jbRc");
    }

    public float J(float dp) {
        return (Float) A.call(r, "toPx-0680j_4", dp);
    }
}

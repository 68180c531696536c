// Stand-in under R8's name for androidx.constraintlayout.compose.ConstraintVerticalAnchorable: a link task added to
// `a` (the 1.0-era task list) is made on the real 1.1.1 anchorable at once.
package i2;

import androidx.constraintlayout.compose.VerticalAnchorable;
import java.util.ArrayList;
import java.util.List;

public final class d_2 extends adapter.Box {
    public final List<Object> a = new ArrayList<Object>() {
        @Override
        public boolean add(Object task) {
            c_2 t = (c_2) task;
            adapter.A.call(VerticalAnchorable.DefaultImpls.class, "linkTo-VpY3zN4$default", r, t.b.r, t.c, t.d, 0, null);
            return super.add(task);
        }
    };

    public d_2(VerticalAnchorable real) {
        super(real);
    }
}

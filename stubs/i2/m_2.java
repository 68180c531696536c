// Stand-in under R8's name for androidx.constraintlayout.compose.ConstraintLayoutScope: the decompiled content
// resets it through its fields (a_5.clear(), c = 0, b); the real 1.1.1 scope inside is reset and asked for refs.
package i2;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import java.util.ArrayList;

public final class m_2 implements adapter.Real {
    private static final ConstraintLayoutScope ANY = new ConstraintLayoutScope();
    public final ConstraintLayoutScope r = new ConstraintLayoutScope();
    public final ArrayList<Object> a_5 = new ArrayList<Object>() {
        @Override
        public void clear() {
            super.clear();
            r.reset();
        }
    };
    public int c;
    public b_2 b;

    @Override
    public Object real() {
        return r;
    }

    /** createRef(). */
    public g_2 b() {
        c++;
        return new g_2(r.createRef());
    }

    /** Modifier.constrainAs(ref, block): the block gets the real ConstrainScope under i2.e_2 when the layout measures. */
    @SuppressWarnings("unchecked")
    public static s0.f_2 a(s0.f_2 modifier, g_2 ref, ie.l_2 block) {
        kotlin.jvm.functions.Function1<ConstrainScope, kotlin.Unit> f = s -> {
            block.W(new e_2(s));
            return kotlin.Unit.INSTANCE;
        };
        return s0.f_2.of(ANY.constrainAs((androidx.compose.ui.Modifier) modifier.real(), ref.ref(), f));
    }

    /** ConstrainedLayoutReferences (createRefs()). */
    public final class b_2 {
        public final m_2 this$0 = m_2.this;
    }
}

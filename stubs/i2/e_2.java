// Stand-in under R8's name for androidx.constraintlayout.compose.ConstrainScope: parent, top and end as fields; links,
// centering and width go to the real 1.1.1 scope (gone margins and the centering bias R8 dropped are put back).
package i2;

import adapter.A;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.Dimension;
import androidx.constraintlayout.compose.HorizontalAnchorable;

public final class e_2 extends adapter.Box {
    public final g_2 c;
    public final HorizontalAnchorable e;
    public final d_2 f;

    public e_2(ConstrainScope s) {
        super(s);
        c = new g_2(s.getParent());
        e = s.getTop();
        f = new d_2(s.getEnd());
    }

    /** linkTo(top, bottom, ...). */
    public void b(i_2.a_2 top, i_2.a_2 bottom, float topMargin, float bottomMargin, float topGone, float bottomGone, float bias) {
        A.call(r, "linkTo-8ZKsbrE", top.r, bottom.r, topMargin, bottomMargin, topGone, bottomGone, bias);
    }

    /** linkTo(start, end, ...). */
    public void c(i_2.b_2 start, i_2.b_2 end, float startMargin, float endMargin, float startGone, float endGone, float bias) {
        A.call(r, "linkTo-8ZKsbrE", start.r, end.r, startMargin, endMargin, startGone, endGone, bias);
    }

    /** width = dimension. */
    public void f(t_2 width) {
        ((ConstrainScope) r).setWidth((Dimension) width.r);
    }

    /** centerHorizontallyTo(other). */
    public static void a(e_2 scope, g_2 other) {
        ((ConstrainScope) scope.r).centerHorizontallyTo(other.ref(), 0.5f);
    }

    /** linkTo$default(top, bottom, topMargin, bottomMargin, bias). */
    public static void d(e_2 scope, i_2.a_2 top, i_2.a_2 bottom, float topMargin, float bottomMargin, float bias, int mask) {
        A.call(ConstrainScope.class, "linkTo-8ZKsbrE$default", scope.r, top.r, bottom.r, topMargin, bottomMargin, 0f, 0f, bias, mask, null);
    }

    /** linkTo$default(start, end, startMargin, endMargin, bias). */
    public static void e(e_2 scope, i_2.b_2 start, i_2.b_2 end, float startMargin, float endMargin, float bias, int mask) {
        A.call(ConstrainScope.class, "linkTo-8ZKsbrE$default", scope.r, start.r, end.r, startMargin, endMargin, 0f, 0f, bias, mask, null);
    }
}

/*
 * Constraint block used through its single INSTANCE. W ties the constrained item to all four
 * anchors of the scope's parent reference: start to end and top to bottom. All margins are zero
 * and both axes use the same 0.5f factor, then f is applied with a new t_2(new r_2()).
 */
package app.feedback;

import i2.r_2;
import i2.t_2;

import je.l_2;

import wd.u_2;

public final class FillParentConstraint extends l_2 implements ie.l_2 {
    public static final FillParentConstraint INSTANCE = new FillParentConstraint();

    public FillParentConstraint() {
        super(1);
    }

    @Override // ie.l_2
    public final Object W(Object scopeArg) {
        i2.e_2 scope = (i2.e_2) scopeArg;
        je.k_2.e(scope, "$this$constrainAs");
        i2.g_2 other = scope.c;
        je.k_2.e(other, "other");
        // The single zero value f fills all four margin arguments of both the c and b calls.
        float f = 0;
        i2.i_2.b_2 start = other.b;
        je.k_2.e(start, "start");
        i2.i_2.a_2 top = other.c;
        je.k_2.e(top, "top");
        i2.i_2.b_2 end = other.d;
        je.k_2.e(end, "end");
        i2.i_2.a_2 bottom = other.e;
        je.k_2.e(bottom, "bottom");
        // Horizontal and vertical links use the same arguments, so the item is placed the same way
        // on both axes.
        scope.c(start, end, f, f, f, f, 0.5f);
        scope.b(top, bottom, f, f, f, f, 0.5f);
        scope.f(new t_2(new r_2()));
        return u_2.a;
    }
}

/*
 * Constraint block that places an item between two pairs of anchors. Horizontally it spans the
 * parent's b to d anchors with 20 on each side. Vertically it spans the captured topRef's e anchor
 * to the parent's e anchor with 10 on each side. It also applies the same i2.t_2(i2.q_2.F) value
 * that ConstrainBelowLambda uses.
 */
package app.ui.home;

public final class ConstrainRowLambda extends je.l_2 implements ie.l_2 {
    public final i2.g_2 $topRef;

    public ConstrainRowLambda(i2.g_2 topRef) {
        super(1);
        this.$topRef = topRef;
    }

    @Override
    public final Object W(Object receiverArg) {
        i2.e_2 receiver = (i2.e_2) receiverArg;
        je.k_2.e(receiver, "$this$constrainAs");
        i2.g_2 parent = receiver.c;
        i2.i_2.b_2 parentStart = parent.b;
        i2.i_2.b_2 parentEnd = parent.d;
        float horizontalMargin = 20;
        i2.e_2.e(receiver, parentStart, parentEnd, horizontalMargin, horizontalMargin, 0.0f, 112);
        receiver.f(new i2.t_2(i2.q_2.F));
        i2.i_2.a_2 top = this.$topRef.e;
        i2.i_2.a_2 bottom = parent.e;
        float verticalMargin = 10;
        // The float before the last int is 1.0f here and 0.0f in the horizontal call. That float
        // is the only argument of that kind that differs between the two calls.
        i2.e_2.d(receiver, top, bottom, verticalMargin, verticalMargin, 1.0f, 48);

        return wd.u_2.a;
    }
}

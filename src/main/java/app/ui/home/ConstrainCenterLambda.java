/*
 * Shared stateless constraint block, used through INSTANCE. W passes the receiver's e anchor and
 * the parent's c anchor to b1.b_2.z with margin 50, then passes the parent to i2.e_2.a.
 * ConstrainLeadingLambda differs only in using 30.
 */
package app.ui.home;

public final class ConstrainCenterLambda extends je.l_2 implements ie.l_2 {
    public static final ConstrainCenterLambda INSTANCE = new ConstrainCenterLambda();

    public ConstrainCenterLambda() {
        super(1);
    }

    @Override
    public final Object W(Object receiverArg) {
        i2.e_2 receiver = (i2.e_2) receiverArg;
        je.k_2.e(receiver, "$this$constrainAs");
        i2.g_2 parent = receiver.c;
        i2.i_2.a_2 parentTop = parent.c;
        b1.b_2.z(receiver.e, parentTop, 50, 4);
        i2.e_2.a(receiver, parent);
        return wd.u_2.a;
    }
}

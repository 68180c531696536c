package app.ui.home;

/**
 * Constraint block for one layout item. W casts its argument to i2.e_2 and passes the item's e
 * anchor and the e anchor of the captured topRef to b1.b_2.z with margin 10. It then applies
 * receiver.c and the fixed i2.t_2(i2.q_2.F) value.
 */
public final class ConstrainBelowLambda extends je.l_2 implements ie.l_2 {
    public final i2.g_2 $topRef;

    public ConstrainBelowLambda(i2.g_2 topRef) {
        super(1);
        this.$topRef = topRef;
    }

    @Override
    public final Object W(Object receiverArg) {
        i2.e_2 receiver = (i2.e_2) receiverArg;
        je.k_2.e(receiver, "$this$constrainAs");
        i2.i_2.a_2 topRefBottom = this.$topRef.e;
        b1.b_2.z(receiver.e, topRefBottom, 10, 4);
        i2.e_2.a(receiver, receiver.c);
        receiver.f(new i2.t_2(i2.q_2.F));
        return wd.u_2.a;
    }
}

/*
 * Stateless one-argument constraint block applied to an i2.e_2 layout receiver. GuideOverlay
 * passes this shared instance when it constrains its button, so a single object serves every
 * composition and nothing is allocated per call.
 */
package app.ui.home;

public final class ConstrainCenter extends je.l_2 implements ie.l_2 {

    public static final ConstrainCenter instance = new ConstrainCenter();

    public ConstrainCenter() {
        super(1);
    }

    // Puts the element at its parent's top, centred horizontally
    @Override
    public final Object W(Object receiverArg) {
        i2.e_2 receiver = (i2.e_2) receiverArg;
        je.k_2.e(receiver, "$this$constrainAs");
        i2.g_2 parent = receiver.c;
        i2.i_2.a_2 parentTop = parent.c;
        b1.b_2.z(receiver.e, parentTop, 0.0F, 6);
        i2.e_2.a(receiver, parent);
        return wd.u_2.a;
    }
}

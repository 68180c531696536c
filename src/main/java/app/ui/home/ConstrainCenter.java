package app.ui.home;

public final class ConstrainCenter extends je.l_2 implements ie.l_2 {

    public static final ConstrainCenter instance = new ConstrainCenter();

    public ConstrainCenter() {
        super(1);
    }

    // Centers the element inside its parent
    @Override
    public final Object W(Object obj) {
        i2.e_2 e_2Var2 = (i2.e_2) obj;
        je.k_2.e(e_2Var2, "$this$constrainAs");
        i2.g_2 parent = e_2Var2.c;
        i2.i_2.a_2 parentCenter = parent.c;
        b1.b_2.z(e_2Var2.e, parentCenter, 0.0F, 6);
        i2.e_2.a(e_2Var2, parent);
        return wd.u_2.a;
    }
}

/*
 * Semantics block. W casts its argument to q1.x_2 and passes it with the captured measurer to
 * i2.x_2.a.
 */
package app.ui.home;

public final class SemanticsLambda extends je.l_2 implements ie.l_2 {
    public final i2.v_2 $measurer;

    public SemanticsLambda(i2.v_2 measurer) {
        super(1);
        this.$measurer = measurer;
    }

    @Override
    public final Object W(Object receiverArg) {
        q1.x_2 semantics = (q1.x_2) receiverArg;
        je.k_2.e(semantics, "$this$semantics");
        i2.x_2.a(semantics, this.$measurer);
        return wd.u_2.a;
    }
}

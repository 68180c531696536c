/*
 * Applies one shared v_2 to the receiver through i2.x_2.a. StarRatingDialogKt passes the same v_2
 * instance to m0_2.A.
 */
package app.feedback;

import i2.v_2;

import je.l_2;

import q1.x_2;

import wd.u_2;

public final class SemanticsApplier extends l_2 implements ie.l_2 {
    public final v_2 $semanticsState;

    public SemanticsApplier(v_2 semanticsState) {
        super(1);
        this.$semanticsState = semanticsState;
    }

    @Override // ie.l_2
    public final Object W(Object receiverArg) {
        x_2 receiver = (x_2) receiverArg;
        je.k_2.e(receiver, "$this$semantics");
        i2.x_2.a(receiver, this.$semanticsState);
        return u_2.a;
    }
}

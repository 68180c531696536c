/*
 * Function object of arity three, kept as a shared INSTANCE, whose body emits nothing: one branch
 * only reads f0_2.a into an unused local and the other calls composer.e().
 */
package app.ui.component;

import h0.f0_2;
import h0.q1_2;

import wd.u_2;

import x.s1_2;

public final class AltPreviewContent2 extends je.l_2 implements ie.q_2 {
    public static final AltPreviewContent2 INSTANCE = new AltPreviewContent2();

    public AltPreviewContent2() {
        super(3);
    }

    @Override
    public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
        s1_2 scope = (s1_2) scopeArg;
        h0.i_2 composer = (h0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        je.k_2.e(scope, "$this$null");
        // 81 keeps bits 0, 4 and 6; composer.e() runs only for a masked value of exactly 16 with
        // x() true.
        if ((intValue & 81) != 16 || !composer.x()) {
            q1_2 trace = f0_2.a;
        } else {
            composer.e();
        }
        return u_2.a;
    }
}

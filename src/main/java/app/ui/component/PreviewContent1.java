/*
 * Shared arity-two function object that produces no output: its body either reads f0_2.a into an
 * unused local or calls composer.e().
 */
package app.ui.component;

import h0.f0_2;
import h0.q1_2;

import wd.u_2;

public final class PreviewContent1 extends je.l_2 implements ie.p_2 {
    public static final PreviewContent1 INSTANCE = new PreviewContent1();

    public PreviewContent1() {
        super(2);
    }

    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        h0.i_2 composer = (h0.i_2) composerArg;
        // Masking with 11 keeps bits 0, 1 and 3; composer.e() runs only when the masked value is
        // exactly 2 and x() returns true.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.x()) {
            q1_2 trace = f0_2.a;
        } else {
            composer.e();
        }
        return u_2.a;
    }
}

/*
 * Shared arity-two function object that calls DefaultHeader with a null first argument, changed 0
 * and defaults 1, unless the check below selects composer.e().
 */
package app.ui.component;

import wd.u_2;

public final class PreviewContent2 extends je.l_2 implements ie.p_2 {
    public static final PreviewContent2 INSTANCE = new PreviewContent2();

    public PreviewContent2() {
        super(2);
    }

    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        h0.i_2 composer = (h0.i_2) composerArg;
        // For example, changed 0 gives 0 & 11 = 0, which is not 2, so DefaultHeader runs whatever
        // x() would return.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.x()) {
            DefaultHeaderKt.DefaultHeader(null, composer, 0, 1);
        } else {
            composer.e();
        }
        return u_2.a;
    }
}

/*
 * Function object of arity two whose shared INSTANCE either calls ScreenPreview with changed flags
 * 0 or calls composer.e().
 */
package app.ui.component;

import wd.u_2;

public final class AltPreviewContent1 extends je.l_2 implements ie.p_2 {
    public static final AltPreviewContent1 INSTANCE = new AltPreviewContent1();

    public AltPreviewContent1() {
        super(2);
    }

    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        h0.i_2 composer = (h0.i_2) composerArg;
        // Masking with 11 keeps bits 0, 1 and 3; only a masked value of exactly 2 together with
        // x() returning true reaches the else branch.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.x()) {
            ScreenPreviewKt.ScreenPreview(composer, 0);
        } else {
            composer.e();
        }
        return u_2.a;
    }
}

/*
 * Draws the confirm button's label: confirmText as a size-16 text, unless the changed bits and
 * composer.x() allow the body to be skipped.
 */
package app.feedback;

import androidx.compose.material3.m2_2;

import ie.q_2;

import je.l_2;

import wd.u_2;

import x.s1_2;

public final class ButtonLabelContent extends l_2 implements q_2 {
    public final String $confirmText;
    public final int $symbol;

    public ButtonLabelContent(int symbol, String confirmText) {
        super(3);
        this.$confirmText = confirmText;
        this.$symbol = symbol;
    }

    @Override // ie.q_2
    public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
        s1_2 scope = (s1_2) scopeArg;
        h0.i_2 composer = (h0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        je.k_2.e(scope, "$this$Button");
        // Masking with 81 keeps the bits checked here; the text is redrawn unless they equal
        // exactly 16 and composer.x() returns true.
        if ((intValue & 81) != 16 || !composer.x()) {
            // Shifting the dialog's dirty flags right by 12 moves the confirmText slot (8192 or
            // 16384) into the 2/4 slot that m2_2.b reads for its first argument. For example,
            // 16384 >> 12 = 4, 4 & 14 = 4, and 4 | 3072 = 3076.
            m2_2.b(this.$confirmText, null, 0L, bf.c_2.q(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((this.$symbol >> 12) & 14) | 3072, 0, 131062);
        } else {
            composer.e();
        }
        return u_2.a;
    }
}

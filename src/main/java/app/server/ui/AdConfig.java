/*
 * Draws a button's row content: the smart_location string at 16 sp, then, after a row-scope call
 * with 1.0f and true, one of two drawables chosen by selected.
 */
package app.server.ui;

import androidx.compose.material3.m2_2;

import com.dorvevio.proxy.R;

import te.e0_2;

import wd.u_2;

import x.s1_2;

// Content of the "smart location" button: its name, then the check mark
public final class AdConfig extends je.l_2 implements ie.q_2 {
    public final int flags;
    public final boolean selected;

    @Override // ie.q_2
    public final Object O(Object receiver, Object slotComposer, Object slotChanged) {
        s1_2 rowScope = (s1_2) receiver;
        h0.i_2 composer = (h0.i_2) slotComposer;
        int intValue = ((Number) slotChanged).intValue();
        je.k_2.e(rowScope, "$this$GlowButton");
        // When the bits under mask 14 are clear, composer.F(rowScope) adds 4 or 2; e.g. changed 16
        // with F false gives 18, which masked by 91 is 18, so composer.e() runs if composer.x()
        // holds.
        if ((((intValue & 14) == 0 ? intValue | (composer.F(rowScope) ? 4 : 2) : intValue) & 91) == 18 && composer.x()) {
            composer.e();
        } else {
            m2_2.b(b1.b_2.R(R.string.smart_location, composer), null, 0L, bf.c_2.q(16), null, x1.p_2.I, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            e0_2.d(rowScope.a(1.0f, true), composer, 0);
            u.s0_2.a(p1.b_2.a(selected ? R.drawable.gouxuan : R.drawable.weigouxuan, composer), null, null, null, null, 0.0f, null, composer, 48, 124);
        }
        return u_2.a;
    }

    public AdConfig(int flags, boolean selected) {
        super(3);
        this.flags = flags;
        this.selected = selected;
    }
}

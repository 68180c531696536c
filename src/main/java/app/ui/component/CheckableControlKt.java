/*
 * Renders a two-state image button. CheckableControl picks one drawable for checked and another
 * for unchecked, then passes onClick, the modifier and a color set from c9.a_2.g to
 * ImageIconButton. Changed bits for every parameter are computed first, from the defaults mask or
 * from comparisons through composerImpl. A CheckableControlRestart built from the original
 * arguments is then stored in scope.d.
 */
package app.ui.component;

import androidx.compose.material3.n0_2;

import com.dorvevio.proxy.R;

import h0.d2_2;

import x0.t_2;

public final class CheckableControlKt {
    public static final void CheckableControl(int changed, int defaults, h0.i_2 composer, s0.f_2 modifier, ie.a_2 onClick, boolean checked) {
        int dirty;
        s0.f_2 modifier2;
        je.k_2.e(onClick, "onClick");
        h0.j_2 composerImpl = composer.s(360561513);
        // Slots are three bits wide: checked uses mask 14, onClick 112 and modifier 896. An
        // omitted parameter fills its slot with 6, 48 or 384; otherwise c, k or F chooses between
        // the two lower values.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.c(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.k(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 896) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.F(modifier2) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int modifierDefault = defaults & 4;
        // 731 keeps bit 0 and the lower two bits of each slot; 146 = 2 + 16 + 128, which means
        // every slot took its lower value.
        if ((dirty & 731) == 146 && composerImpl.x()) {
            composerImpl.e();
        } else {
            if (modifierDefault != 0) {
                modifier2 = s0.f_2.a_2.E;
            }
            // Checked and unchecked states are drawn with different images.
            a1.c_2 painter = p1.b_2.a(checked ? R.drawable.gouxuan : R.drawable.weigouxuan, composerImpl);
            n0_2 colors = c9.a_2.g(t_2.g, composerImpl, 13);
            // Shifting by 3 moves onClick's bits from mask 112 to 14 and the modifier's from 896
            // to 112, matching their order as ImageIconButton's first two arguments.
            int shifted = dirty >> 3;
            ImageIconButtonKt.ImageIconButton(onClick, modifier2, false, colors, null, painter, composerImpl, (shifted & 14) | 262144 | (shifted & 112), 20);
        }
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            // The restart receives the caller's original changed and defaults, not the computed
            // dirty bits.
            scope.d = new CheckableControlRestart(changed, defaults, modifier2, onClick, checked);
        }
    }
}

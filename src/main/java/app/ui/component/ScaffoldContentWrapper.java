/*
 * Arity-three function object used as the scaffold's content. Given the padding value, it checks
 * its own changed bits, then invokes the header slot and afterwards the body slot with that
 * padding. Each call gets changed bits taken from the outer ScaffoldWithSlots flags.
 */
package app.ui.component;

import wd.u_2;

import x.j1_2;

public final class ScaffoldContentWrapper extends je.l_2 implements ie.q_2 {
    public final ie.q_2<j1_2, h0.i_2, Integer, u_2> $bodyContent;
    public final ie.p_2<h0.i_2, Integer, u_2> $content;
    /**
     * Holds the outer ScaffoldWithSlots dirty bits, used to derive both slots' changed values.
     */
    public final int $changedFlags;

    public ScaffoldContentWrapper(ie.p_2<? super h0.i_2, ? super Integer, u_2> content, int changedFlags,
            ie.q_2<? super j1_2, ? super h0.i_2, ? super Integer, u_2> bodyContent) {
        super(3);
        this.$content = (ie.p_2<h0.i_2, Integer, u_2>) content;
        this.$changedFlags = changedFlags;
        this.$bodyContent = (ie.q_2<j1_2, h0.i_2, Integer, u_2>) bodyContent;
    }

    @Override
    public final Object O(Object paddingArg, Object composerArg, Object changedArg) {
        j1_2 padding = (j1_2) paddingArg;
        h0.i_2 composer = (h0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        je.k_2.e(padding, "it");
        if ((intValue & 14) == 0) {
            intValue |= composer.F(padding) ? 4 : 2;
        }
        if ((intValue & 91) != 18 || !composer.x()) {
            // Shifting by 3 moves header's slot from mask 112 to 14 and content's slot from 896 to
            // 112.
            int shifted = this.$changedFlags >> 3;
            this.$content.Q(composer, shifted & 14);
            // The padding slot computed above is combined with content's bits; for example,
            // intValue 4 and outer content bits 256 give 4 | (256 >> 3) = 36.
            this.$bodyContent.O(padding, composer, ((intValue & 14) | (shifted & 112)));
        } else {
            composer.e();
        }
        return u_2.a;
    }
}

/*
 * Fills the second glow box: a column holds a hint string and a full-width gradient button that
 * runs onRetest when clicked. When the change bits allow and x() holds, all layout work is
 * skipped. Part of the caller's changed value is forwarded to the button.
 */
package app.speedtest;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.m2_2;

import c0.w2_2;

import com.dorvevio.proxy.R;

import h0.v1_2;

import hf.a0_2;

import ie.q_2;

import j6.p_2;

import java.util.List;

import je.l_2;

import k1.b0_2;
import k1.r_2;

import s0.f_2;

import te.e0_2;

import app.ui.component.GradientButtonKt;

import wd.u_2;

import x.k1_2;

import x0.t_2;

public final class RetestHint extends l_2 implements q_2 {

    /**
     * Handed unchanged to GradientButton as its click action.
     */
    public final ie.a_2<u_2> onRetest;

    /**
     * Caller's change bitmask. Only its bits under the mask 14 reach GradientButton.
     */
    public final int changed;

    public RetestHint(ie.a_2<u_2> onRetest, int changed) {
        super(3);
        this.onRetest = onRetest;
        this.changed = changed;
    }

    @Override
    public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
        x.g_2 boxScope = (x.g_2) scopeArg;
        h0.i_2 composer = (h0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        je.k_2.e(boxScope, "$this$GlowBox");
        // 16 & 81 = 16, so a value of 16 skips when x() holds. 48 also gives 16 and may skip. 17
        // gives 17 and always draws.
        if ((intValue & 81) == 16 && composer.x()) {
            composer.e();
        } else {
            s0.b_2.a_2 centerAlignment = s0.a_2.a_3.i;

            f_2.a_2 modifier = f_2.a_2.E;

            f_2 fullWidth = c_2.e(modifier, 1.0f);
            f_2 paddedModifier = b_2.c(fullWidth, 20, 15);


            final ie.a_2<u_2> onClick = this.onRetest;

            composer.f(-483455358);

            x.b_2.h arrangement = x.b_2.a;

            b0_2 columnPolicy = x.i_2.a(centerAlignment, composer);
            composer.f(-1323940314);

            v1_2 locals = composer.n();



            m1.b0_2.a nodeFactory = m1.g_2.a_2.b_4;
            o0.a_2 content = r_2.b(paddedModifier);
            if (!(composer.E() instanceof h0.d_2)) {
                a0_2.s();
                throw null;
            }
            composer.w();
            if (composer.m()) {
                composer.v(nodeFactory);
            } else {
                composer.o();
            }
            c6.b_2.g(composer, columnPolicy, m1.g_2.a_2.f_4);
            androidx.compose.material3.e_2.j(0, content, p_2.a(composer, locals, m1.g_2.a_2.e_4, composer), composer, 2058660585);
            m2_2.b(b1.b_2.R(R.string.test_again_the_results_will_be_more_accurate, composer), null, 0L, bf.c_2.q(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            e0_2.d(c_2.g(modifier, 12), composer, 6);

            // Two colours go to GradientButton in this order. The button also receives the shape
            // built from 10 and padding of 10, 11, 10, 11.
            List colors = b1.b_2.B(new t_2[]{new t_2(w2_2.i(4286362107L)), new t_2(w2_2.i(4278209243L))});

            b0.e_2 shape = b0.f_2.a(10);

            k1_2 padding = new k1_2(10, 11, 10, 11);

            // Only bits under 14 of changed are kept. For example, changed 22 gives 22 & 14 = 6,
            // which is merged with the fixed 221616.
            GradientButtonKt.GradientButton(onClick, c_2.e(modifier, 1.0f), colors, shape, padding, SpeedTestComposables.gradientButtonContent, composer,
                    (changed & 14) | 221616, 0);
            composer.B();
            composer.C();
            composer.B();
            composer.B();
        }
        // Returned on both the skip and draw paths.
        return u_2.a;
    }
}

/*
 * Builds what goes inside the GlowButton that speedTestButton creates. It holds an animation from
 * the raw resource lottie_anim_speed_test_icon, the go_check_the_internet_speed string, and a
 * full-width GradientButton wired to the same onSpeedTestClick callback. speedTestButton makes one
 * instance with its computed dirty bits and wraps it with o0.b_2.b. O is then called with an s1_2
 * scope, the composer and an integer of change bits. It always returns u_2.a, whether the body
 * runs or is skipped.
 */
package report.ui;

import androidx.compose.material3.m2_2;

import app.ui.component.GlowButtonKt;

import c0.w1_2;
import c0.w2_2;

import com.google.android.gms.internal.ads.qa0;

import h0.v1_2;

import hf.a0_2;

import ie.q_2;

import j6.p_2;

import java.util.List;

import k1.b0_2;
import k1.r_2;

import m1.b0_2$a;

import te.e0_2;

import wd.u_2;

import x.b_2$h;
import x.k1_2;
import x.s1_2;

import x0.t_2;

public final class GlowButtonContent extends je.l_2 implements q_2 {
    public final ie.a_2<u_2> onSpeedTestClick;
    /**
     * speedTestButton's dirty bits. Only bits 1–3, the slot for onSpeedTestClick, are read, when
     * they are forwarded to GradientButton.
     */
    public final int changed;

    public GlowButtonContent(ie.a_2<u_2> onSpeedTestClick, int changed) {
        super(3);
        this.onSpeedTestClick = onSpeedTestClick;
        this.changed = changed;
    }

    @Override
    public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
        s1_2 scope = (s1_2) scopeArg;
        h0.i_2 composer = (h0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        je.k_2.e(scope, "$this$GlowButton");
        // 0x51 masks bits 0, 4 and 6. The body is skipped only when bit 4 alone among them is set
        // and composer.x() returns true; in every other case the whole content is built again.
        if ((intValue & 0x51) == 16 && composer.x()) {
            composer.e();
        } else {
            s0.f_2.a_2 companion = s0.f_2.a_2.E;
            s0.f_2 modifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.d(companion, 15, 0.0F,
                    2));
            s0.b_2.a_2 alignment = s0.a_2.a_3.i;
            composer.f(-483455358);
            b_2$h arrangement = x.b_2.a;
            b0_2 measurePolicy = x.i_2.a(alignment, composer);
            composer.f(-1323940314);
            v1_2 localMap = composer.n();
            b0_2$a factory = m1.g_2.a_2.b_4;
            o0.a_2 measureBlock = r_2.b(modifier);
            // If composer.E() is not an h0.d_2, a0_2.s() is called, and if that returns, throw
            // null raises a NullPointerException, so none of the content below is built.
            if (!(composer.E() instanceof h0.d_2)) {
                a0_2.s();
                throw null;
            }
            composer.w();
            if (composer.m()) {
                composer.v(factory);
            } else {
                composer.o();
            }
            c6.b_2.g(composer, measurePolicy, m1.g_2.a_2.f_4);
            measureBlock.O(p_2.a(composer, localMap, m1.g_2.a_2.e_4, composer), composer, 0);
            composer.f(2058660585);
            // The raw resource id is wrapped in w5.p_2.e_2 and getValue() is read on each run.
            // qa0.j receives that result together with iconModifier (built from 65) and
            // Integer.MAX_VALUE among its arguments.
            s5.b_2 composition = w1_2.w(new w5.p_2.e_2(com.dorvevio.proxy.R.raw.lottie_anim_speed_test_icon), composer)
                    .getValue();
            s0.f_2 iconModifier = androidx.compose.foundation.layout.c_2.j(companion, 65);
            qa0.j(composition, iconModifier, false, false, null, 0.0F, Integer.MAX_VALUE, false, false, false, 0, false, false, null,
                    null, null, false, null, composer, 1572920, 0, 262076);
            e0_2.d(androidx.compose.foundation.layout.c_2.g(companion, 4), composer, 6);
            m2_2.b(b1.b_2.R(com.dorvevio.proxy.R.string.go_check_the_internet_speed, composer), null, 0L, bf.c_2.q(16), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            // verticalPadding (11) is used twice: for the spacer above the button, and as the
            // second and fourth values of the button's k1_2 padding. Changing it moves both the
            // gap and those padding values.
            float verticalPadding = 11;
            e0_2.d(androidx.compose.foundation.layout.c_2.g(companion, verticalPadding), composer, 6);
            // Two colors, built with w2_2.i from fixed long values, become the list passed to
            // GradientButton in this order.
            t_2[] gradient = new t_2[2];
            gradient[0] = new t_2(w2_2.i(4286362107L));
            gradient[1] = new t_2(w2_2.i(4278209243L));
            List colors = b1.b_2.B(gradient);
            // horizontalPadding (10) feeds b0.f_2.a, which produces the button's shape, and also
            // the first and third k1_2 values.
            float horizontalPadding = 10;
            b0.e_2 shape = b0.f_2.a(horizontalPadding);
            k1_2 padding = new k1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            // this.changed & 0xe carries the onSpeedTestClick slot from speedTestButton into
            // GradientButton's bits, because the same callback is its first argument; the fixed
            // 0x361b0 is ORed on top. As a result, both the glow button and this gradient button
            // invoke onSpeedTestClick.
            GlowButtonKt.GradientButton(this.onSpeedTestClick, androidx.compose.foundation.layout.c_2.e(companion, 1.0F), colors, shape,
                    padding, ReportComposables.gradientButtonContent, composer, this.changed & 0xe | 0x361b0, 0);
            composer.B();
            composer.C();
            composer.B();
            composer.B();
        }
        return u_2.a;
    }
}

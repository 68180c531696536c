/*
 * Composable lambda that lays out a button and, optionally, an animated hint inside a constraint
 * layout scope. Each run resets the scope and allocates two references in a fixed order, button
 * then hint. It places the button with ConstrainCenter and then asks showGuide whether to add the
 * hint. The hint's constraint block is an OffsetConstraint on the button reference. That block is
 * remembered in the composer, so it is rebuilt only when the reference changes.
 */
package app.ui.home;

import app.ui.component.GlowButtonKt;

import c0.w1_2;

import com.google.android.gms.internal.ads.qa0;

import k1.f_2$a_2$c;

import x.k1_2;

public final class GuideOverlay extends je.l_2 implements ie.p_2 {
    public final i2.m_2 scope;
    public final ie.a_2 onDismiss;
    public final ie.a_2 onClick;
    public final int flags;
    public final h0.i_2 composer;
    public final ie.a_2 showGuide;

    public GuideOverlay(i2.m_2 scope, int i, ie.a_2<wd.u_2> onDismiss, ie.a_2<wd.u_2> onClick, int flags, h0.i_2 composer, ie.a_2<Boolean> showGuide) {
        super(2);
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.onClick = onClick;
        this.flags = flags;
        this.composer = composer;
        this.showGuide = showGuide;
    }

    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        h0.i_2 composer = (h0.i_2) composerArg;
        // Skips the body when the change bits masked with 0xb equal exactly 2 and the composer
        // reports it may skip; otherwise the layout is emitted again.
        if (((((Number) changedArg).intValue() & 0xb) ^ 2) == 0 && composer.x()) {
            composer.e();
        } else {
            i2.m_2 layoutScope = this.scope;
            // Resets the scope's list and counter so each run allocates its references from
            // scratch; the refs holder is created lazily once and then kept.
            layoutScope.a_5.clear();
            layoutScope.c = 0;
            i2.m_2.b_2 refs = layoutScope.b;
            if (refs == null) {
                refs = layoutScope.new b_2();
                layoutScope.b = refs;
            }
            i2.g_2 buttonRef = layoutScope.b();
            i2.g_2 guideRef = layoutScope.b();
            ie.a_2 clickHandler = this.onClick;
            // The button is constrained to buttonRef through the shared ConstrainCenter block, and
            // the hint below is constrained relative to this same reference.
            s0.f_2 buttonModifier = i2.m_2.a(s0.f_2.a_2.E, buttonRef, ConstrainCenter.instance);
            float horizontal = 24;
            float vertical = 10;
            GlowButtonKt.GlowButton(clickHandler, buttonModifier, false, 0.0f, null, new k1_2(horizontal, vertical, horizontal, vertical),
                    report.ui.ReportComposables.gradientButtonContent, composer, 0x1b0000 | (this.flags & 0xe), 28);
            h0.i_2 outerComposer = this.composer;
            // This group is opened on the captured outer composer and must be closed by the B()
            // after the if block, whether or not the hint is shown.
            outerComposer.f(-2037912672);
            // showGuide is queried on every run, so the hint comes and goes as its result changes
            // between recompositions.
            if ((Boolean) this.showGuide.A()) {
                // Animated hint placed just above the button
                s5.b_2 composition = w1_2.w(new w5.p_2.e_2(com.dorvevio.proxy.R.raw.lottie_home_test_btn_guide), composer)
                        .getValue();
                f_2$a_2$c contentScale = k1.f_2.a_2.d;
                s0.f_2 guideSize = androidx.compose.foundation.layout.c_2.l(80);
                // Caches the OffsetConstraint in a composer slot: it is rebuilt only when
                // buttonRef differs from the stored key or the slot is still empty, and B() closes
                // this cache group.
                composer.f(1157296644);
                boolean refChanged = composer.F(buttonRef);
                Object cachedConstraint = composer.g();
                if (refChanged || cachedConstraint == h0.i_2.a_2.a) {
                    cachedConstraint = new OffsetConstraint(buttonRef);
                    composer.u(cachedConstraint);
                }
                composer.B();
                // The hint is sized 80 and constrained to guideRef with the cached block, so it is
                // positioned against the button rather than the parent.
                qa0.j(composition, i2.m_2.a(guideSize, guideRef, (ie.l_2) cachedConstraint), false, false, null, 0.0f, Integer.MAX_VALUE, false, false,
                        false, 0, false, false, null, null, contentScale, false, null, composer, 1572872, 196608, 229308);
            }
            outerComposer.B();
        }
        return wd.u_2.a;
    }
}

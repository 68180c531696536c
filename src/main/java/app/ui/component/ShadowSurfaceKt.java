/*
 * Wraps content in a layout node whose modifier carries a blurred shadow and a rounded
 * SurfaceColor background. ShadowSurface computes changed bits for five parameters and fills
 * omitted ones with defaults: corner radius 15, alignment s0.a_2.a_3.a and propagateMinConstraints
 * false. It then emits the node and calls content inside it. coloredShadow builds the shadow
 * through ShadowDrawer, and a Restart holding the resolved values is stored in scope.d.
 */
package app.ui.component;

import c0.f1_2;

import h0.d2_2;
import h0.q2_2;
import h0.v1_2;

import hf.a0_2;

import k1.b0_2;

import m1.b0_2$a;

import te.e0_2;

import wd.u_2;

public final class ShadowSurfaceKt {
    public static final void ShadowSurface(s0.f_2 modifier, float cornerRadius, s0.a_2 alignment, boolean propagateMinConstraints,
            ie.q_2<? super x.g_2, ? super h0.i_2, ? super Integer, u_2> content, h0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        je.k_2.e(content, "content");
        h0.j_2 composerImpl = composer.s(1487776801);
        // Five three-bit slots: modifier 14, cornerRadius 112, alignment 896,
        // propagateMinConstraints 7168 and content 57344. Defaults bits 1, 2, 4, 8 and 16 mark
        // which ones were omitted.
        int modifierDefault = defaults & 1;
        s0.f_2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.F(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        int radiusDefault = defaults & 2;
        if (radiusDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.J(cornerRadius) ? 32 : 16;
        }
        int alignmentDefault = defaults & 4;
        s0.a_2 alignment2;
        if (alignmentDefault != 0) {
            dirty |= 384;
            alignment2 = alignment;
        } else if ((changed & 896) == 0) {
            alignment2 = alignment;
            dirty |= composerImpl.F(alignment) ? 256 : 128;
        } else {
            alignment2 = alignment;
        }
        int propagateDefault = defaults & 8;
        if (propagateDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.c(propagateMinConstraints) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.k(content) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 and the lower two bits of every slot; 9362 = 2 + 16 + 128 + 1024 +
        // 8192, meaning all five slots took their lower value.
        if ((46811 & dirty) == 9362 && composerImpl.x()) {
            composerImpl.e();
        } else {
            if (modifierDefault != 0) {
                modifier2 = s0.f_2.a_2.E;
            }
            if (radiusDefault != 0) {
                // The default radius feeds both the shadow and the background shape, so their
                // corners match.
                cornerRadius = 15;
            }
            if (alignmentDefault != 0) {
                alignment2 = s0.a_2.a_3.a;
            }
            if (propagateDefault != 0) {
                propagateMinConstraints = false;
            }
            // coloredShadow is applied first, and e0_2.h is applied to its result with
            // SurfaceColor and a b0.f_2.a shape built from the same radius.
            s0.f_2 background = e0_2.h(coloredShadow(modifier2, cornerRadius), theme.ColorKt.SurfaceColor, b0.f_2.a(cornerRadius));
            int shifted = dirty >> 3;
            // boxChanged moves alignment from 896 to 112, propagateMinConstraints from 7168 to 896
            // and content from 57344 to 7168, dropping the modifier and radius bits.
            int boxChanged = shifted & 7168 | (shifted & 112 | shifted & 896);
            // Inlined Box layout: measure policy, node creation and content.
            composerImpl.f(733328855);
            // The measure policy depends only on alignment2 and propagateMinConstraints, so the
            // modifier and radius do not reach it.
            b0_2 measurePolicy = x.e_2.d(alignment2, propagateMinConstraints, composerImpl);
            composerImpl.f(-1323940314);
            v1_2 locals = composerImpl.P();
            b0_2$a nodeFactory = m1.g_2.a_2.b_4;
            o0.a_2 materialized = k1.r_2.b(background);
            // boxChanged has no bits under mask 14, so this evaluates to 6, and materialized.O
            // below receives 0.
            int layoutChanged = (boxChanged << 3 & 112) << 9 & 7168 | 6;
            // If composerImpl.a_5 is not an h0.d_2, a0_2.s() is called and the method then ends
            // with throw null.
            if (!(composerImpl.a_5 instanceof h0.d_2)) {
                a0_2.s();
                throw null;
            }
            composerImpl.w();
            // composerImpl.L selects between v(nodeFactory) and o(); both paths then apply the
            // measure policy and the locals.
            if (composerImpl.L) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.o();
            }
            c6.b_2.g(composerImpl, measurePolicy, m1.g_2.a_2.f_4);
            c6.b_2.g(composerImpl, locals, m1.g_2.a_2.e_4);
            materialized.O(new q2_2<>(composerImpl), composerImpl, layoutChanged >> 3 & 112);
            composerImpl.f(2058660585);
            // content receives x.h_2.a as its receiver, and its changed bits are content's slot
            // moved from 7168 to 112 by the shift of 6, ORed with 6.
            content.O(x.h_2.a, composerImpl, boxChanged >> 6 & 112 | 6);
            // These four U calls mirror, in reverse order, the three f calls and the w call above;
            // the true argument falls at the position matching w.
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        // These hold the resolved alignment and flag; Restart passes them back together with the
        // caller's original changed and defaults.
        s0.a_2 restartAlignment = alignment2;
        boolean restartPropagate = propagateMinConstraints;
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            s0.f_2 restartModifier = modifier2;
            float restartRadius = cornerRadius;
            final class Restart extends je.l_2 implements ie.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    h0.i_2 restartComposer = (h0.i_2) composerArg;
                    ShadowSurfaceKt.ShadowSurface(restartModifier, restartRadius, restartAlignment, restartPropagate, content,
                            restartComposer, f1_2.p(changed | 1), defaults);
                    return u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Draws a blurred, rounded shadow in the theme's shadow color behind the content.
     */
    public static s0.f_2 coloredShadow(s0.f_2 modifier, float cornerRadius) {
        // ShadowDrawer gets spread 0, offsets 0 and blur radius 3, so the shadow matches the
        // shape's bounds and is blurred outward by 3 before J conversion.
        long color = theme.ColorKt.ShadowColor;
        je.k_2.e(modifier, "$this$coloredShadow");
        return androidx.compose.ui.draw.a_2.a(modifier, new ShadowDrawer(0.0f, 0, 0, 3, color, cornerRadius));
    }
}

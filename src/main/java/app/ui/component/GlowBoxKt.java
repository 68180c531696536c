/*
 * Forwards GlowBox calls to ShadowSurfaceKt.ShadowSurface with every argument, composer, changed
 * and defaults included, in the same order and unchanged.
 */
package app.ui.component;

/**
 * The glowing card box: ShadowSurface under this name.
 */
public final class GlowBoxKt {
    public static final void GlowBox(s0.f_2 modifier, float cornerRadius, s0.a_2 alignment, boolean propagateMinConstraints,
            ie.q_2<? super x.g_2, ? super h0.i_2, ? super Integer, wd.u_2> content, h0.i_2 composer, int changed, int defaults) {
        ShadowSurfaceKt.ShadowSurface(modifier, cornerRadius, alignment, propagateMinConstraints, content, composer, changed, defaults);
    }
}

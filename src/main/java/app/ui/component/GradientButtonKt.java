/*
 * Gives GlowButtonKt.GradientButton a second home under this class, passing every argument
 * through, so conversion happens there.
 */
package app.ui.component;

import java.util.List;

/**
 * The gradient button under its own file name.
 */
public final class GradientButtonKt {
    public static final void GradientButton(ie.a_2 onClick, s0.f_2 modifier, List colors, b0.e_2 shape, x.j1_2 contentPadding, o0.a_2 content,
            h0.i_2 composer, int changed, int defaults) {
        GlowButtonKt.GradientButton(onClick, modifier, colors, shape, contentPadding, content, composer, changed, defaults);
    }
}

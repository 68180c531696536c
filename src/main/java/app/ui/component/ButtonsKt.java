package app.ui.component;

/**
 * The glow button and the picture icon button under the names of this file.
 */
public final class ButtonsKt {
    public static final void GlowButton(ie.a_2 onClick, s0.f_2 modifier, boolean enabled, float cornerRadius, Object interactionSource,
            x.j1_2 contentPadding, o0.a_2 content, h0.i_2 composer, int changed, int defaults) {
        GlowButtonKt.GlowButton(onClick, modifier, enabled, cornerRadius, interactionSource, contentPadding, content, composer, changed, defaults);
    }

    public static final void PainterIconButton(ie.a_2 onClick, s0.f_2 modifier, boolean enabled, androidx.compose.material3.n0_2 colors,
            Object interactionSource, a1.c_2 painter, h0.i_2 composer, int changed, int defaults) {
        ImageIconButtonKt.ImageIconButton(onClick, modifier, enabled, colors, interactionSource, painter, composer, changed, defaults);
    }
}

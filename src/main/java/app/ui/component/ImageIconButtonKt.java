/*
 * Converts a Java call's modifier, colors and painter with adapter.A.out and its composer with
 * adapter.A.o before calling WidgetsKt.ImageIconButton.
 */
package app.ui.component;

import adapter.A;

/**
 * An icon button showing a picture (hands on to the Compose ImageIconButton in Widgets.kt).
 */
public final class ImageIconButtonKt {
    public static final void ImageIconButton(ie.a_2 onClick, s0.f_2 modifier, boolean enabled, androidx.compose.material3.n0_2 colors,
            Object interactionSource, a1.c_2 painter, h0.i_2 composer, int changed, int defaults) {
        // changed becomes 0 while enabled and defaults pass through; interactionSource is only
        // cast, so it must be a MutableInteractionSource or null.
        WidgetsKt.ImageIconButton(onClick, (androidx.compose.ui.Modifier) A.out(modifier), enabled,
                (androidx.compose.material3.IconButtonColors) A.out(colors),
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                (androidx.compose.ui.graphics.painter.Painter) A.out(painter), A.o(composer), 0, defaults);
    }
}

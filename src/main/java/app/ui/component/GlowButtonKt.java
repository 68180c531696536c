/*
 * Turns Java-side values such as s0.f_2, x.j1_2 and o0.a_2 into Compose types with adapter.A.out
 * and the composer with adapter.A.o, then calls the matching WidgetsKt button.
 */
package app.ui.component;

import adapter.A;
import java.util.ArrayList;
import java.util.List;

/**
 * Buttons on the glowing card surface and with a gradient (hand on to the Compose ones in Widgets.kt).
 */
public final class GlowButtonKt {
    public static final void GlowButton(ie.a_2 onClick, s0.f_2 modifier, boolean enabled, float cornerRadius, Object interactionSource,
            x.j1_2 contentPadding, o0.a_2 content, h0.i_2 composer, int changed, int defaults) {
        // changed is replaced by 0 and defaults passes through; interactionSource is cast, not
        // converted, so it must already be a MutableInteractionSource or null.
        WidgetsKt.GlowButton(onClick, (androidx.compose.ui.Modifier) A.out(modifier), enabled, cornerRadius,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                (androidx.compose.foundation.layout.PaddingValues) A.out(contentPadding), (kotlin.jvm.functions.Function3) A.out(content),
                A.o(composer), 0, defaults);
    }

    public static final void GradientButton(ie.a_2 onClick, s0.f_2 modifier, List colors, b0.e_2 shape, x.j1_2 contentPadding, o0.a_2 content,
            h0.i_2 composer, int changed, int defaults) {
        // Colors are converted one at a time into a new list, leaving the caller's list as it was.
        List<Object> realColors = new ArrayList<>();
        for (Object color : colors) {
            realColors.add(A.out(color));
        }
        WidgetsKt.GradientButton(onClick, (androidx.compose.ui.Modifier) A.out(modifier), (List) realColors,
                (androidx.compose.ui.graphics.Shape) A.out(shape), (androidx.compose.foundation.layout.PaddingValues) A.out(contentPadding),
                (kotlin.jvm.functions.Function3) A.out(content), A.o(composer), 0);
    }
}

package app.ui.component;

import adapter.A;

/**
 * A section title of a list (hands on to the Compose TitleText in Widgets.kt).
 */
public final class TitleTextKt {
    public static final void TitleText(s0.f_2 modifier, String text, app.ad.core.TextSize size, androidx.compose.ui.text.font.FontWeight fontWeight,
            x.j1_2 contentPadding, h0.i_2 composer, int changed, int defaults) {
        WidgetsKt.TitleText((androidx.compose.ui.Modifier) A.out(modifier), text, size, fontWeight,
                (androidx.compose.foundation.layout.PaddingValues) A.out(contentPadding), A.o(composer), 0, defaults);
    }
}

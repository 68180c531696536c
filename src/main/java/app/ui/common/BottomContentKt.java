package app.ui.common;

import androidx.compose.ui.Modifier;

import adapter.A;
import app.ui.component.AdBannerViewKt;

/** The bottom ad slot of the location, report and speed-test screens: the "home" place's in-view ad. */
public final class BottomContentKt {
    public static void BottomContent(s0.f_2 modifier, h0.i_2 composer, int changed, int mask) {
        // A null modifier falls back to the empty Modifier.Companion.
        Modifier m = modifier == null ? Modifier.Companion : (Modifier) A.out(modifier);
        // changed and mask are not passed on; the banner always gets 0.
        AdBannerViewKt.AdBannerView(m, "home", null, null, A.o(composer), 0);
    }
}

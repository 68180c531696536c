package app.ui.component;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

import adapter.A;
import app.ad.core.AdData;
import app.ad.core.NativeAdSize;

/** The in-view ad of a place, called from decompiled Compose code. */
public final class AdBannerKt {
    public static void AdBanner(s0.f_2 modifier, String place, NativeAdSize size, AdData adData, x.k1_2 contentPadding, h0.i_2 composer, int changed, int mask) {
        AdBannerViewKt.AdBannerView((Modifier) A.out(modifier), place, adData, (PaddingValues) A.out(contentPadding), A.o(composer), 0);
    }
}

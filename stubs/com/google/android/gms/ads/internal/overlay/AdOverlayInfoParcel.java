// Stand-in for the Mobile Ads AdOverlayInfoParcel; options are its overlay options (dead code only).
package com.google.android.gms.ads.internal.overlay;

import core.OverlayOptions;

public final class AdOverlayInfoParcel {
    public OverlayOptions options;
}

// Stand-in for a Mobile Ads SDK class R8 merged: Tink Parameters and the ad overlay manager (c shows an overlay) (dead code only).
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

public class uz1 {
    public static void c(Object context, AdOverlayInfoParcel overlay, boolean showWhenLocked) {
    }
}

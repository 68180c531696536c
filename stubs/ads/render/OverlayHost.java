// Stand-in for the Mobile Ads SDK's ad overlay (zzl) as its blur task reads it (dead code only).
package ads.render;

import android.app.Activity;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

public final class OverlayHost {
    public Activity activity;
    public AdOverlayInfoParcel params;
}

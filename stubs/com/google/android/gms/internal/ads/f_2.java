// Stand-in for the Mobile Ads SDK helper naming the ad network of a loaded ad (its mediation adapter).
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.ResponseInfo;

public final class f_2 {
    public static String m(ResponseInfo info) {
        return info == null ? "" : "placeholder";
    }
}

// Stand-in for the Mobile Ads SDK's wrapper of a NativeAd.OnNativeAdLoadedListener handed to the ad loader.
package com.google.android.gms.internal.ads;

import l8.b_2;

public final class jw {
    public final b_2.c_2 a;

    public jw(b_2.c_2 listener) {
        a = listener;
    }
}

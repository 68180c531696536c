// Stand-in for the Mobile Ads SDK's wrapper of a full-screen ad load callback (z7.a_2.a_3).
package com.google.android.gms.internal.ads;

public final class sf_2 {
    public final z7.a_2.a_3 a;

    public sf_2(z7.a_2.a_3 callback, String adUnitId) {
        a = callback;
    }
}

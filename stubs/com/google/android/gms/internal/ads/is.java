// Stand-in for the Mobile Ads SDK's JavaScript engine /jsLoaded handler (dead code only).
package com.google.android.gms.internal.ads;

public final class is {
    public is(rs factory, long start, qs callback, es engine) {
    }
}

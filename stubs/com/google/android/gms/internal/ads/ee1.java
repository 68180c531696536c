// Stand-in for a Mobile Ads SDK pinger (dead code only): pings nothing.
package com.google.android.gms.internal.ads;

public final class ee1 {
    public void a(Object report) {
    }
}

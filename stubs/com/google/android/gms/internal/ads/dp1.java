// Stand-in for a Mobile Ads SDK marker holder (dead code only).
package com.google.android.gms.internal.ads;

public final class dp1 {
    public static final bp1 F = new bp1();
}

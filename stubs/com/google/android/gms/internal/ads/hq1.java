// Stand-in for a Mobile Ads SDK default value holder (dead code only).
package com.google.android.gms.internal.ads;

public final class hq1 {
    public static final hq1 K = new hq1();
}

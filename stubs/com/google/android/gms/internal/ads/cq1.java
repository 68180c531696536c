// Stand-in for a Mobile Ads SDK default value holder (dead code only).
package com.google.android.gms.internal.ads;

public final class cq1 {
    public static final cq1 I = new cq1();
}

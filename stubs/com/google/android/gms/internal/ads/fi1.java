// Stand-in for a Mobile Ads SDK constant holder (dead code only).
package com.google.android.gms.internal.ads;

public final class fi1 {
    public static int a;
}

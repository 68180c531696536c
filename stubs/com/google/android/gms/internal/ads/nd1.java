// Stand-in for a Mobile Ads SDK ad response; d is its URL list (dead code only).
package com.google.android.gms.internal.ads;

public final class nd1 {
    public Object d;
}

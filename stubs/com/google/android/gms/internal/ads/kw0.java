// Stand-in for a Mobile Ads SDK loader; c is its cache (dead code only).
package com.google.android.gms.internal.ads;

public final class kw0 {
    public yw0 c;
}

// Stand-in for a Mobile Ads SDK owner of a URL handler b (dead code only).
package com.google.android.gms.internal.ads;

public final class gg1 {
    public u20 b;
}

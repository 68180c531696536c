// Stand-in for a Mobile Ads SDK value source (dead code only).
package com.google.android.gms.internal.ads;

public final class kt0 {
    public Object a() {
        return null;
    }
}

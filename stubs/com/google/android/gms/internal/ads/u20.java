// Stand-in for a Mobile Ads SDK URL handler interface (dead code only).
package com.google.android.gms.internal.ads;

public interface u20 {
    boolean d(String url);
}

// Stand-in for a Mobile Ads SDK consumer interface (dead code only).
package com.google.android.gms.internal.ads;

public interface bm0 {
    void e(Object value);
}

// Stand-in for a Mobile Ads SDK session listener (dead code only).
package com.google.android.gms.internal.ads;

public interface vj0 {
    void U();
}

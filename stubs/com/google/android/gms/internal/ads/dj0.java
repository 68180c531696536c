// Stand-in for a Mobile Ads SDK listener-event interface (dead code only).
package com.google.android.gms.internal.ads;

public interface dj0 {
    void e(Object listener);
}

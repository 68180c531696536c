// Stand-in for Guava's FutureCallback, bundled in the Mobile Ads SDK (dead code only).
package com.google.android.gms.internal.ads;

public interface hs1 {
    void m(Object result);

    void t(Throwable error);
}

// Stand-in for Guava's AsyncCallable, bundled in the Mobile Ads SDK (dead code only).
package com.google.android.gms.internal.ads;

public interface vr1 {
    ns1 a_6();
}

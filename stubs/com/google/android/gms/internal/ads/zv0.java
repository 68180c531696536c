// Stand-in for Guava's Futures.withTimeout, bundled in the Mobile Ads SDK (dead code only).
package com.google.android.gms.internal.ads;

import java.util.concurrent.TimeUnit;

public final class zv0 {
    public static ns1 B(Object future, long timeout, TimeUnit unit, Object executor) {
        return new ns1();
    }
}

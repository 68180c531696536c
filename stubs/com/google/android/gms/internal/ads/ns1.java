// Stand-in for Guava's ListenableFuture, bundled in the Mobile Ads SDK (dead code only): listeners run at once.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class ns1 {
    public void d(Runnable listener, Executor executor) {
        executor.execute(listener);
    }
}

// Stand-in for a Mobile Ads SDK executor (dead code only): runs tasks at once.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class os1 implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}

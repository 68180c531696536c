// Stand-in for the Mobile Ads SDK's task that initialises it off the calling thread.
package e8;

import android.content.Context;

public final class q2_2 implements Runnable {
    private final t2_2 initializer;
    private final Context context;

    public q2_2(t2_2 initializer, Context context) {
        this.initializer = initializer;
        this.context = context;
    }

    @Override
    public void run() {
        initializer.d(context);
    }
}

// Stand-in for the Mobile Ads SDK's task that initialises it off the calling thread.
package e8;

import android.content.Context;

public final class r2_2 implements Runnable {
    private final t2_2 initializer;
    private final Context context;

    public r2_2(t2_2 initializer, Context context) {
        this.initializer = initializer;
        this.context = context;
    }

    @Override
    public void run() {
        initializer.d(context);
    }
}

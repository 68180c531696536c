/*
 * Callback registered by HiltComponentActivity's constructor. When a() runs, it injects the
 * activity once by handing it to the component obtained through a().
 */
package app.ui.home;

import com.dorvevio.proxy.ui.page.home.HomeActivity;

public final class HiltInjector implements d.b_2 {
    public final HiltComponentActivity activity;

    public HiltInjector(HiltComponentActivity hiltComponentActivity) {
        this.activity = hiltComponentActivity;
    }

    @Override
    public final void a() {
        HiltComponentActivity hiltComponentActivity = this.activity;
        if (hiltComponentActivity.injected) {
            return;
        }
        // The flag is set before handle() runs, so any later call does nothing, even if handle()
        // threw. The casts fail with ClassCastException unless the component implements
        // HomeActivityCallback and the activity is a HomeActivity.
        hiltComponentActivity.injected = true;
        ((HomeActivityCallback) hiltComponentActivity.a()).handle((HomeActivity) hiltComponentActivity);
    }
}

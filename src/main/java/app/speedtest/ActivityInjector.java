/*
 * Injects the speed test result activity once, when the callback registered by
 * SpeedTestBaseActivity fires, using the component from activity.a() as a SpeedTestCallback.
 */
package app.speedtest;

import com.dorvevio.proxy.ui.page.speed.report.SpeedTestsResultActivity;

public final class ActivityInjector implements d.b_2 {

    public final SpeedTestBaseActivity activity;

    public ActivityInjector(SpeedTestBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        SpeedTestBaseActivity activity = this.activity;
        // The injected flag turns repeat calls into no-ops.
        if (!activity.injected) {
            activity.injected = true;
            ((SpeedTestCallback) activity.a()).injectSpeedTestsResult((SpeedTestsResultActivity) activity);
        }
    }
}

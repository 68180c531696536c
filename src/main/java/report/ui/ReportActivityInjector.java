/*
 * Binds a report activity at most once. a() sets activity.injected before binding, so later calls
 * return at once. It then casts the activity's a() result to ReportBinder and binds the activity,
 * which must be a ReportActivity or the cast throws ClassCastException.
 */
package report.ui;

import com.dorvevio.proxy.ui.page.report.ReportActivity;

/** @see ReportBaseActivity */
public final class ReportActivityInjector implements d.b_2 {
    public final ReportBaseActivity activity;

    public ReportActivityInjector(ReportBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        if (!activity.injected) {
            activity.injected = true;
            ((ReportBinder)activity.a())
                    .bindActivity((ReportActivity) activity);
        }
    }
}

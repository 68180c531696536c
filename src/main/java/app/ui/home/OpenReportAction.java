/*
 * Zero-argument callback that opens ReportActivity from a HomeActivity, passing the stored
 * ConnectionState as the "reportType" extra. Every invocation builds a fresh intent carrying that
 * same stored value.
 */
package app.ui.home;

import android.content.Context;
import android.content.Intent;

import com.dorvevio.proxy.ui.page.home.HomeActivity;
import com.dorvevio.proxy.ui.page.report.ReportActivity;

import report.ui.ConnectionState;

public final class OpenReportAction extends je.l_2 implements ie.a_2 {
    public final HomeActivity activity;
    public final ConnectionState reportType;

    public OpenReportAction(HomeActivity homeActivity, ConnectionState connectionState) {
        super(0);
        this.activity = homeActivity;
        this.reportType = connectionState;
    }

    @Override
    public final Object A() {
        // The activity itself serves as the launch context, so the intent needs no new-task flag.
        Context context = this.activity;
        Intent intent = new Intent(context, (Class<?>) ReportActivity.class);
        intent.putExtra("reportType", this.reportType);
        context.startActivity(intent);
        return wd.u_2.a;
    }
}

/*
 * Declares one callback that receives a ReportActivity to bind.
 */
package report.ui;

import com.dorvevio.proxy.ui.page.report.ReportActivity;

public interface ReportBinder {
    void bindActivity(ReportActivity activity);
}

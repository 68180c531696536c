// Stand-in for Crashlytics' report-sending task: nothing is sent.
package reporting;

import java.util.concurrent.Callable;

import settings.SettingsSource;

public final class ReportTask implements Callable<Object> {
    public ReportTask(ReportController controller, SettingsSource settings) {
    }

    @Override
    public Object call() {
        return null;
    }
}

// Stand-in for Crashlytics' controller; executor runs its background work.
package reporting;

import java.util.concurrent.Executor;

public final class ReportController {
    public final Executor executor;

    public ReportController(Executor executor) {
        this.executor = executor;
    }
}

// Stand-in for Crashlytics' default executor.
package reporting;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskExecutors {
    public static final ExecutorService defaultExecutor = Executors.newSingleThreadExecutor();
}

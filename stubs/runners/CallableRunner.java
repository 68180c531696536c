// Stand-in for Crashlytics' Utils.callTask runnable: runs the callable and completes the completion with its result.
package runners;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import tasks.OperationCompletion;

public final class CallableRunner implements Runnable {
    private final Callable<?> callable;
    private final OperationCompletion completion;

    public CallableRunner(Callable<?> callable, Executor executor, OperationCompletion completion, int kind) {
        this.callable = callable;
        this.completion = completion;
    }

    @Override
    public void run() {
        try {
            completion.result = callable.call();
        } catch (Exception e) {
            completion.error = e;
        }
    }
}

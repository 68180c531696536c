// Stand-in for GMS tasks Continuation.
package tasks;

public interface OperationContinuation {
    Object onSettingsFetched(AsyncOperation task);
}

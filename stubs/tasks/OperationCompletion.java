// Stand-in for GMS TaskCompletionSource: keeps the result it is given.
package tasks;

public final class OperationCompletion {
    public Object result;
    public Exception error;
}

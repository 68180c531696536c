// Stands in under R8's name for kotlinx.coroutines.CancellableContinuation: c = isActive, n = resumeWith.
package te;

public interface h_2<T> extends kotlinx.coroutines.CancellableContinuation<T> {
    default boolean c() {
        return isActive();
    }

    default void n(Object result) {
        resumeWith(result);
    }
}

// Stands in under R8's name for kotlin.coroutines.Continuation.
package ae;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}

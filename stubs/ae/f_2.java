// Stands in under R8's name for kotlin.coroutines.CoroutineContext.
package ae;

public interface f_2 extends kotlin.coroutines.CoroutineContext {
}

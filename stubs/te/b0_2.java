// Stands in under R8's name for kotlinx.coroutines.CoroutineScope.
package te;

public interface b0_2 extends kotlinx.coroutines.CoroutineScope {
}

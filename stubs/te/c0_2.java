// Stands in under R8's name for kotlinx.coroutines.CoroutineScopeKt: b = CoroutineScope.cancel(cause).
package te;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;

public final class c0_2 {
    private c0_2() {
    }

    public static void b(CoroutineScope scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}

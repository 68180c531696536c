// Stands in under R8's name for kotlinx.coroutines.internal.ContextScope (a final library class): a scope over a context.
package ye;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements te.b0_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}

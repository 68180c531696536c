// Stands in under R8's name for kotlinx.coroutines.CancellableContinuationImpl (the inlined suspendCancellableCoroutine):
// new i_2(resumeMode, delegate), s = initCancellability, q = getResult.
package te;

import kotlin.coroutines.Continuation;

public class i_2<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> implements h_2<T> {
    public i_2(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    public final void s() {
        initCancellability();
    }

    public final Object q() {
        return getResult();
    }
}

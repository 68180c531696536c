// Stand-in under R8's name for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: E = the scope; the
// real canceller cancels it when the composition forgets it.
package h0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

public final class o0_2 implements androidx.compose.runtime.RememberObserver {
    public final te.b0_2 E;
    private final CompositionScopedCoroutineScopeCanceller real;

    public o0_2(te.b0_2 scope) {
        E = scope;
        real = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}

// Stand-in under R8's name for androidx.compose.runtime.EffectsKt: g = createCompositionCoroutineScope (the empty
// context R8 dropped put back), as the R8-named scope over the same context.
package h0;

public final class x0_2 {
    public static ye.d_2 g(i_2 composer) {
        return new ye.d_2(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                adapter.A.o(composer)).getCoroutineContext());
    }
}

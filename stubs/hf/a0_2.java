// Stand-in under R8's name for androidx.compose.runtime SnapshotStateKt + ComposablesKt (the members the code calls,
// with the constant arguments R8 dropped put back).
package hf;

import adapter.A;
import adapter.St;
import androidx.compose.runtime.SnapshotStateKt;

public final class a0_2 {
    public static void s() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static h0.n1_2 x(Object value) {
        return new St(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static h0.n1_2 C(Object value, h0.i_2 composer) {
        // Changed bits fixed at 0, which Compose reads as unknown.
        return new St(SnapshotStateKt.rememberUpdatedState(value, A.o(composer), 0));
    }

    public static h0.n1_2 l(kotlinx.coroutines.flow.StateFlow<?> flow, h0.i_2 composer) {
        return new St(SnapshotStateKt.collectAsState(flow, null, A.o(composer), 0, 1));
    }

    public static h0.n1_2 k(kotlinx.coroutines.flow.Flow<?> flow, Object initial, kotlin.coroutines.CoroutineContext context, h0.i_2 composer, int mask) {
        return new St(SnapshotStateKt.collectAsState(flow, initial, context, A.o(composer), 0, mask));
    }
}

// Stand-in under R8's name for androidx.compose.runtime.StaticProvidableCompositionLocal (the real local inside;
// b = provides).
package h0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class e3_2<T> extends adapter.Box {
    public e3_2(ie.a_2<T> defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    e3_2(ProvidableCompositionLocal<T> real) {
        super(real);
    }

    public static <T> e3_2<T> of(ProvidableCompositionLocal<T> real) {
        return new e3_2<>(real);
    }

    @SuppressWarnings("unchecked")
    public a2_2 b(Object value) {
        return new a2_2(((ProvidableCompositionLocal<T>) r).provides((T) adapter.A.out(value)));
    }
}

// Stand-in under R8's name for androidx.compose.runtime.CompositionLocalKt (CompositionLocalProvider).
package h0;

import adapter.A;
import androidx.compose.runtime.ProvidedValue;

public final class m0_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(a2_2[] values, Object content, i_2 composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) real[i] = (ProvidedValue<?>) values[i].real();
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(real, (kotlin.jvm.functions.Function2) A.out(content), A.o(composer), changed);
    }
}

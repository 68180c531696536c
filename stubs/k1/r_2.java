// Stand-in under R8's name for androidx.compose.ui.layout.LayoutKt: b = materializerOf, a = MultiMeasureLayout.
package k1;

import adapter.A;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class r_2 {
    public static o0.a_2 b(s0.f_2 modifier) {
        return new o0.a_2(LayoutKt.materializerOf((Modifier) modifier.real()));
    }

    @SuppressWarnings({"deprecation", "unchecked", "rawtypes"})
    public static void a(s0.f_2 modifier, Object content, b0_2 policy, h0.i_2 composer, int changed, int mask) {
        LayoutKt.MultiMeasureLayout((Modifier) modifier.real(), (kotlin.jvm.functions.Function2) A.out(content),
                (androidx.compose.ui.layout.MeasurePolicy) A.out(policy), A.o(composer), changed, mask);
    }
}

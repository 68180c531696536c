// Stand-in under R8's name for androidx.compose.ui.layout.LayoutKt (materializerOf; MultiMeasureLayout).
package k1;

import adapter.A;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class r_2 {
    public static o0.a_2 b(s0.f_2 modifier) {
        return new o0.a_2(LayoutKt.materializerOf((Modifier) modifier.real()));
    }
}

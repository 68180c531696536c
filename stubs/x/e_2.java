// Stand-in under R8's name for androidx.compose.foundation.layout.BoxKt: d = rememberBoxMeasurePolicy ($changed = 0
// put back), a = Box(modifier).
package x;

import adapter.A;
import androidx.compose.foundation.layout.BoxKt;

public final class e_2 {
    public static k1.b0_2 d(s0.a_2 alignment, boolean propagateMinConstraints, h0.i_2 composer) {
        return new k1.b0_2.R(BoxKt.rememberBoxMeasurePolicy((androidx.compose.ui.Alignment) alignment.real(), propagateMinConstraints, A.o(composer), 0));
    }

    public static void a(s0.f_2 modifier, h0.i_2 composer, int changed) {
        BoxKt.Box((androidx.compose.ui.Modifier) modifier.real(), A.o(composer), changed);
    }
}

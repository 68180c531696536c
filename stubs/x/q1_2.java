// Stand-in under R8's name for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy; $changed = 0 put back).
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public class q1_2 {
    public static k1.b0_2 a(b_2$h arrangement, s0.b_2.b_3 alignment, h0.i_2 composer) {
        return new k1.b0_2.R(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement.real(),
                (Alignment.Vertical) alignment.real(), adapter.A.o(composer), 0));
    }
}

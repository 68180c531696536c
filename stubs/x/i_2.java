// Stand-in under R8's name for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy; Arrangement.Top and
// $changed = 0 put back).
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class i_2 {
    public static k1.b0_2 a(s0.b_2.a_2 alignment, h0.i_2 composer) {
        return new k1.b0_2.R(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                (Alignment.Horizontal) alignment.real(), adapter.A.o(composer), 0));
    }
}

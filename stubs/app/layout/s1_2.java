// Stand-in under R8's name for androidx.compose.foundation.layout.RowScope (second name): a = Modifier.weight.
package app.layout;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public interface s1_2 extends adapter.Real {
    default s0.f_2 a(float weight, boolean fill) {
        // This always starts from the empty Modifier, while the library's weight extends the
        // Modifier it is called on.
        return s0.f_2.of(((RowScope) real()).weight(Modifier.Companion, weight, fill));
    }
}

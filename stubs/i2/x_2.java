// Stand-in under R8's name for androidx.constraintlayout.compose.ToolingUtilsKt (a = designInfoProvider setter).
package i2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.Measurer;
import androidx.constraintlayout.compose.ToolingUtilsKt;

public final class x_2 {
    public static void a(q1.x_2 receiver, v_2 measurer) {
        // Sets nothing while v_2 holds no Measurer yet.
        if (measurer.real() != null) ToolingUtilsKt.setDesignInfoProvider((SemanticsPropertyReceiver) receiver.real(), (Measurer) measurer.real());
    }
}

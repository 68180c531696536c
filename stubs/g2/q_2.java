// Stand-in under R8's name for androidx.compose.ui.window.DialogProperties (R8-reduced constructors).
package g2;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

public final class q_2 extends adapter.Box {
    public q_2(DialogProperties real) {
        super(real);
    }

    /** DialogProperties() (the code passes no given arguments). */
    public q_2(int mask) {
        super(new DialogProperties());
    }

    /** DialogProperties(usePlatformDefaultWidth = ...), mask 23: only that argument given. */
    public q_2(boolean unused, boolean usePlatformDefaultWidth, int mask) {
        super(new DialogProperties(true, true, SecureFlagPolicy.Inherit, (mask & 8) != 0 || usePlatformDefaultWidth, true));
    }
}

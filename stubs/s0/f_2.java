// Stand-in under R8's name for androidx.compose.ui.Modifier: holds a real Modifier; c0 = then.
package s0;

import androidx.compose.ui.Modifier;

public interface f_2 extends adapter.Real {
    static f_2 of(Object m) {
        return () -> m;
    }

    default f_2 c0(f_2 other) {
        return of(((Modifier) real()).then((Modifier) other.real()));
    }

    /** Modifier.Companion; E is its instance. */
    final class a_2 implements f_2 {
        public static final a_2 E = new a_2();

        @Override
        public Object real() {
            return Modifier.Companion;
        }
    }
}

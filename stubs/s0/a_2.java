// Stand-in under R8's name for androidx.compose.ui.Alignment; a_3 holds the Companion's constants.
package s0;

import androidx.compose.ui.Alignment;

public interface a_2 extends adapter.Real {
    final class a_3 {
        private static final Alignment.Companion C = Alignment.Companion;
        public static final b_2 a = new b_2(C.getTopStart());
        public static final b_2 b = new b_2(C.getCenterStart());
        public static final b_2 c = new b_2(C.getCenter());
        public static final b_2 d = new b_2(C.getCenterEnd());
        public static final b_2.b_3 e = new b_2.b_3(C.getTop());
        public static final b_2.b_3 f = new b_2.b_3(C.getCenterVertically());
        public static final b_2.b_3 g = new b_2.b_3(C.getBottom());
        public static final b_2.a_2 h = new b_2.a_2(C.getStart());
        public static final b_2.a_2 i = new b_2.a_2(C.getCenterHorizontally());
    }
}

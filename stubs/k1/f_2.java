// Stand-in under R8's name for androidx.compose.ui.layout.ContentScale; a_2 holds the Companion's constants.
package k1;

import androidx.compose.ui.layout.ContentScale;

public interface f_2 extends adapter.Real {
    final class a_2 {
        public static final f_2 c = new f_2$a_2$c(ContentScale.Companion.getFillHeight());
        public static final f_2$a_2$c d = new f_2$a_2$c(ContentScale.Companion.getFillWidth());
    }
}

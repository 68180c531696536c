/*
 * Keeps the server list's title composable as one static object, built once at class load from the
 * single Title instance; Title draws the change_server string with default text settings.
 */
package app.server.ui;

import androidx.compose.material3.m2_2;

import com.dorvevio.proxy.R;

import wd.u_2;

// Cached composable lambdas of the server list
public final class ServerPanelSingletons {
    public static final o0.a_2 title = o0.b_2.c(-1311393297, Title.INSTANCE, false);

    public static final class Title extends je.l_2 implements ie.p_2 {
        public static final Title INSTANCE = new Title();

        public Title() {
            super(2);
        }

        @Override // ie.p_2
        public final Object Q(Object slotComposer, Object slotChanged) {
            h0.i_2 composer = (h0.i_2) slotComposer;
            // Draws unless changed masked by 11 equals 2 and composer.x() holds; then composer.e()
            // runs instead, e.g. changed 2 with x true, while changed 0 draws.
            if ((((Number) slotChanged).intValue() & 11) == 2 && composer.x()) {
                composer.e();
            } else {
                m2_2.b(b1.b_2.R(R.string.change_server, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return u_2.a;
        }
    }
}

/*
 * Keeps the home screen's top-bar title composable as one static object, built once at class load
 * from the single TopBarTitle instance, which draws the app_name string with default text
 * settings.
 */
package app.ui.home;

import androidx.compose.material3.m2_2;

import com.dorvevio.proxy.R;

import wd.u_2;

// Cached composable lambdas of the home screen
public final class VpnScreenSingletons {
    public static final o0.a_2 topBarTitle = o0.b_2.c(-1465301540, TopBarTitle.INSTANCE, false);

    public static final class TopBarTitle extends je.l_2 implements ie.p_2 {
        public static final TopBarTitle INSTANCE = new TopBarTitle();

        public TopBarTitle() {
            super(2);
        }

        @Override // ie.p_2
        public final Object Q(Object composerArg, Object changedArg) {
            h0.i_2 composer = (h0.i_2) composerArg;
            // Draws unless changed masked by 11 equals 2 and composer.x() holds; then composer.e()
            // runs instead, e.g. changed 2 with x true, while changed 0 draws.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
                composer.e();
            } else {
                m2_2.b(b1.b_2.R(R.string.app_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return u_2.a;
        }
    }
}

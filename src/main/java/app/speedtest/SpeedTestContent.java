/*
 * A two-argument composable lambda, shared as one instance, that looks up the speed_test string
 * resource and draws it as text through m2_2.b.
 */
package app.speedtest;

import androidx.compose.material3.m2_2;

import com.dorvevio.proxy.R;

import ie.p_2;

import je.l_2;

import wd.u_2;

// Speed test title text
public final class SpeedTestContent extends l_2 implements p_2 {

    public static final SpeedTestContent INSTANCE = new SpeedTestContent();

    public SpeedTestContent() {
        super(2);
    }

    @Override
    public Object Q(Object value, Object changed) {
        h0.i_2 composer = (h0.i_2) value;
        // The body is skipped when changed & 11 equals 2 and composer.x() is true. Changed 2 or 6
        // can skip, while changed 3 gives 3 and always draws.
        if ((((Number) changed).intValue() & 11) == 2 && composer.x()) {
            composer.e();
        } else {
            String speedTest = b1.b_2.R(R.string.speed_test, composer);

            m2_2.b(
                    speedTest,
                    null,
                    0x0L,
                    0x0L,
                    null,
                    null,
                    null,
                    0x0L,
                    null,
                    null,
                    0x0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    0x1FFFE
            );
        }
        return u_2.a;
    }
}

/*
 * A three-argument composable lambda, shared as one instance, that draws the button label from the
 * test_again string resource. It runs inside the GradientButton scope passed as its first
 * argument.
 */
package app.speedtest;

import androidx.compose.material3.m2_2;

import com.dorvevio.proxy.R;

import ie.q_2;

import je.l_2;

import wd.u_2;

import x.s1_2;

// Label of the "test again" gradient button
public final class GradientButtonContent extends l_2 implements q_2 {

    public static final GradientButtonContent INSTANCE = new GradientButtonContent();

    public GradientButtonContent() {
        super(3);
    }

    @Override
    public Object O(Object scope, Object value, Object changed) {
        s1_2 buttonScope = (s1_2) scope;
        h0.i_2 composer = (h0.i_2) value;
        int intValue = ((Number) changed).intValue();
        je.k_2.e(buttonScope, "$this$GradientButton");
        // The body is skipped only when changed masked by 81 equals 16 and composer.x() is true.
        // For example, changed 16 gives 16 & 81 = 16 and can skip, while changed 17 gives 17 and
        // always draws.
        if ((intValue & 81) != 16 || !composer.x()) {
            m2_2.b(
                    b1.b_2.R(R.string.test_again, composer),
                    null,
                    0x0L,
                    bf.c_2.q(16),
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
                    0x00000C00,
                    0,
                    131062);

            return u_2.a;
        }
        // On the skip path only composer.e() runs, and no text is emitted.
        composer.e();
        return u_2.a;
    }
}

/*
 * Holds the content drawn inside a gradient button. gradientButtonContent is built once, when
 * ReportComposables is initialised, from the stateless GradientButtonContent singleton. Each
 * invoke draws the test_now string at size 16.
 */
package report.ui;

import androidx.compose.material3.m2_2;

import com.dorvevio.proxy.R;

import ie.q_2;

import wd.u_2;

import app.layout.s1_2;

public final class ReportComposables {
    // region -------------- GradientButton --------------

    public static final o0.a_2 gradientButtonContent =
            o0.b_2.c(
                    867947842,
                    GradientButtonContent.INSTANCE,
                    false
            );

    public static final class GradientButtonContent extends je.l_2 implements q_2 {

        /**
         * When the outer static initialiser reads INSTANCE, this nested class is loaded first, so
         * the instance exists before o0.b_2.c receives it.
         */
        public static final GradientButtonContent INSTANCE = new GradientButtonContent();

        public GradientButtonContent() {
            super(3);
        }

        @Override
        public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
            invoke((s1_2) scopeArg, (h0.i_2) composerArg, ((Number) changedArg).intValue());
            return u_2.a;
        }

        private void invoke(s1_2 $this$Button,
                            h0.i_2 composer, int $changed) {
            je.k_2.e($this$Button, "$this$GradientButton");
            // The mask here is 81, not the 11 used by the two-argument classes. Changed 16 gives
            // 16 & 81 = 16, so with composer.x() true only composer.e() runs. Changed 17 gives 17
            // & 81 = 17, so the text is drawn.
            if ((($changed & 81) == 16) && composer.x()) {
                composer.e();
            } else {
                m2_2.b(
                        b1.b_2.R(R.string.test_now, composer),
                        null,
                        0,
                        bf.c_2.q(16),
                        null,
                        null,
                        null,
                        0,
                        null,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        3072,
                        0,
                        131062);
            }
        }
    }

    // endregion
}

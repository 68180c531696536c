// Stand-in under R8's name for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator; R8 sorted
// its parameters by type).
package androidx.compose.material3;

import adapter.A;

public final class h1_2 {
    public static void a(float strokeWidth, int strokeCap, int changed, int mask, long color, long trackColor, h0.i_2 composer, s0.f_2 modifier) {
        A.call(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", A.out(modifier), color, strokeWidth, trackColor, strokeCap,
                A.o(composer), changed, mask);
    }
}

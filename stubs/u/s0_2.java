// Stand-in under R8's name for androidx.compose.foundation.ImageKt (Image with a Painter).
package u;

import adapter.A;

public final class s0_2 {
    public static void a(a1.c_2 painter, String description, s0.f_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, h0.i_2 composer, int changed, int mask) {
        A.call(androidx.compose.foundation.ImageKt.class, "Image", painter.real(), description, A.out(modifier), A.out(alignment),
                A.out(contentScale), alpha, A.out(colorFilter), A.o(composer), changed, mask);
    }
}

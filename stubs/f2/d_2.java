// Stand-in under R8's name for androidx.compose.ui.viewinterop.AndroidView_androidKt (AndroidView).
package f2;

import adapter.A;

public final class d_2 {
    public static void a(Object factory, s0.f_2 modifier, Object onReset, Object onRelease, Object update, h0.i_2 composer, int changed, int mask) {
        A.call(androidx.compose.ui.viewinterop.AndroidView_androidKt.class, "AndroidView", A.out(factory), A.out(modifier), A.out(onReset),
                A.out(onRelease), A.out(update), A.o(composer), changed, mask);
    }
}

// Stand-in under R8's name for coil.compose.SingletonAsyncImageKt (AsyncImage).
package d5;

import adapter.A;

public final class n_2 {
    public static void a(Object model, String description, s0.f_2 modifier, Object placeholder, Object error, Object fallback, Object onLoading,
            Object onSuccess, Object onError, Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            h0.i_2 composer, int changed, int changed1, int mask) {
        A.call(coil.compose.SingletonAsyncImageKt.class, "AsyncImage-ylYTKUw", model, description, A.out(modifier), A.out(placeholder),
                A.out(error), A.out(fallback), A.out(onLoading), A.out(onSuccess), A.out(onError), A.out(alignment), A.out(contentScale), alpha,
                A.out(colorFilter), filterQuality, A.o(composer), changed, changed1, mask);
    }
}

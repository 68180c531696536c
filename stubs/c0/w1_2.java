// Stand-in under R8's name for a class R8 merged: lottie-compose rememberLottieComposition (w; the dropped
// arguments put back as defaults) and kotlinx-serialization's EMPTY_SERIALIZER_ARRAY (L).
package c0;

public final class w1_2 {
    public static final df.b_2<?>[] L = new df.b_2[0];

    public static w5.o_2 w(w5.p_2.e_2 spec, h0.i_2 composer) {
        return new w5.o_2(com.airbnb.lottie.compose.RememberLottieCompositionKt.rememberLottieComposition(
                (com.airbnb.lottie.compose.LottieCompositionSpec) spec.real(), null, null, null, null, null, adapter.A.o(composer), 0, 62));
    }
}

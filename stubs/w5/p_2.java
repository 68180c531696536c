// Stand-in under R8's name for com.airbnb.lottie.compose.LottieCompositionSpec; e_2 = RawRes(resId).
package w5;

public final class p_2 {
    public static final class e_2 extends adapter.Box {
        public e_2(int resId) {
            super(adapter.A.call(com.airbnb.lottie.compose.LottieCompositionSpec.RawRes.class, "box-impl", resId));
        }
    }
}

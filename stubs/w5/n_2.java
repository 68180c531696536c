// Stand-in under R8's name for com.airbnb.lottie.compose.LottieClipSpec; a_2 = Frame(min, max).
package w5;

public final class n_2 {
    public static final class a_2 extends adapter.Box {
        public a_2(Integer min, Integer max, int mask) {
            super(new com.airbnb.lottie.compose.LottieClipSpec.Frame(min, max, (mask & 4) != 0));
        }
    }
}

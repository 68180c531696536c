// Stand-in under R8's name for com.airbnb.lottie.LottieComposition (the real composition inside).
package s5;

public final class b_2 extends adapter.Box {
    public b_2(Object real) {
        super(real);
    }
}

// Stand-in under R8's name for com.airbnb.lottie.compose.LottieCompositionResult: getValue = the composition or null.
package w5;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieCompositionResult;

public final class o_2 extends adapter.Box {
    public o_2(Object real) {
        super(real);
    }

    public s5.b_2 getValue() {
        LottieComposition c = ((LottieCompositionResult) r).getValue();
        return c == null ? null : new s5.b_2(c);
    }
}

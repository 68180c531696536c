// Stand-in under R8's name for androidx.compose.runtime.internal.ComposableLambdaKt (tracked = true put back).
package o0;

import adapter.A;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class b_2 {
    public static a_2 b(h0.i_2 composer, int key, Object block) {
        return new a_2(ComposableLambdaKt.composableLambda(A.o(composer), key, true, A.out(block)));
    }

    public static a_2 c(int key, Object block, boolean tracked) {
        return new a_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, A.out(block)));
    }
}

// Stand-in under R8's name for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn).
package y;

import adapter.A;

public final class e_2 {
    public static void a(s0.f_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, h0.i_2 composer, int changed, int mask) {
        A.call(androidx.compose.foundation.lazy.LazyDslKt.class, "LazyColumn", A.out(modifier), A.out(state), A.out(contentPadding), reverseLayout,
                A.out(arrangement), A.out(alignment), A.out(flingBehavior), userScrollEnabled, A.out(content), A.o(composer), changed, mask);
    }
}

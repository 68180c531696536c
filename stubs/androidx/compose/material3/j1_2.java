// Stand-in under R8's name for androidx.compose.material3.ScaffoldKt (Scaffold).
package androidx.compose.material3;

import adapter.A;

public final class j1_2 {
    public static void a(s0.f_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor,
            long contentColor, Object insets, Object content, h0.i_2 composer, int changed, int mask) {
        A.call(ScaffoldKt.class, "Scaffold-TvnljyQ", A.out(modifier), A.out(topBar), A.out(bottomBar), A.out(snackbarHost), A.out(fab), fabPosition,
                containerColor, contentColor, A.out(insets), A.out(content), A.o(composer), changed, mask);
    }
}

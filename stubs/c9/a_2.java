// Stand-in under R8's name for a class R8 merged: IconButtonDefaults.iconButtonColors (g) and
// kotlin.io.CloseableKt.closeFinally (c).
package c9;

import adapter.A;

public final class a_2 {
    /**
     * The colours fixed at 0L are Transparent unless mask marks them as defaulted.
     */
    public static androidx.compose.material3.n0_2 g(long contentColor, h0.i_2 composer, int mask) {
        return new androidx.compose.material3.n0_2(A.call(androidx.compose.material3.IconButtonDefaults.INSTANCE, "iconButtonColors-ro_MJ88",
                0L, contentColor, 0L, 0L, A.o(composer), 0, mask));
    }

    public static void c(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}

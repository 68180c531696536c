// Stand-in under R8's name for androidx.compose.material3.ButtonDefaults: field a = ContentPadding,
// a(container, content) = buttonColors, b(content) = textButtonColors (R8-dropped arguments put back as defaults).
package androidx.compose.material3;

import adapter.A;

public final class l_2 {
    public static final x.k1_2 a = new x.k1_2(ButtonDefaults.INSTANCE.getContentPadding());

    /**
     * In a and b, the colours fixed at 0L are Transparent; the library uses its own defaults for
     * them only where mask sets their bits.
     */
    public static k_2 a(long container, long content, h0.i_2 composer, int mask) {
        return new k_2(A.call(ButtonDefaults.INSTANCE, "buttonColors-ro_MJ88", container, content, 0L, 0L, A.o(composer), 0, mask));
    }

    public static k_2 b(long content, h0.i_2 composer, int mask) {
        return new k_2(A.call(ButtonDefaults.INSTANCE, "textButtonColors-ro_MJ88", 0L, content, 0L, 0L, A.o(composer), 0, mask));
    }
}

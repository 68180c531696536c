// Stand-in under R8's name for a class R8 merged: SpacerKt.Spacer (d), BackgroundKt.background (h) and
// kotlin.io.ByteStreamsKt.readBytes (m).
package te;

import adapter.A;

public final class e0_2 {
    public static void d(s0.f_2 modifier, h0.i_2 composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer((androidx.compose.ui.Modifier) modifier.real(), A.o(composer), changed);
    }

    public static s0.f_2 h(s0.f_2 modifier, long color, Object shape) {
        return s0.f_2.of(A.call(androidx.compose.foundation.BackgroundKt.class, "background-bw27NRU", modifier.real(), color, A.out(shape)));
    }

    public static byte[] m(java.io.InputStream in) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.readBytes(in);
    }
}

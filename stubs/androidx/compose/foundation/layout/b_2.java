// Stand-in under R8's name for androidx.compose.foundation.layout.PaddingKt (padding; `e` has bottom = 0 put back).
package androidx.compose.foundation.layout;

import adapter.A;
import s0.f_2;

public final class b_2 {
    public static f_2 a(f_2 m, Object padding) {
        return f_2.of(PaddingKt.padding((androidx.compose.ui.Modifier) m.real(), (PaddingValues) A.out(padding)));
    }

    public static f_2 b(f_2 m, float all) {
        return f_2.of(A.call(PaddingKt.class, "padding-3ABfNKs", m.real(), all));
    }

    public static f_2 c(f_2 m, float horizontal, float vertical) {
        return f_2.of(A.call(PaddingKt.class, "padding-VpY3zN4", m.real(), horizontal, vertical));
    }

    public static f_2 d(f_2 m, float horizontal, float vertical, int mask) {
        return f_2.of(A.call(PaddingKt.class, "padding-VpY3zN4$default", m.real(), horizontal, vertical, mask, null));
    }

    public static f_2 e(f_2 m, float start, float top, float end, int mask) {
        return f_2.of(A.call(PaddingKt.class, "padding-qDBjuR0$default", m.real(), start, top, end, 0f, mask, null));
    }
}

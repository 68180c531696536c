// Stand-in under R8's name for androidx.compose.foundation.layout.SizeKt (fill/size/height/width modifiers).
package androidx.compose.foundation.layout;

import adapter.A;
import androidx.compose.ui.Modifier;
import s0.f_2;

public final class c_2 {
    public static f_2 c(f_2 m) {
        return f_2.of(SizeKt.fillMaxHeight((Modifier) m.real(), 1f));
    }

    public static f_2 d(f_2 m) {
        return f_2.of(SizeKt.fillMaxSize((Modifier) m.real(), 1f));
    }

    public static f_2 e(f_2 m, float fraction) {
        return f_2.of(SizeKt.fillMaxWidth((Modifier) m.real(), fraction));
    }

    public static f_2 f(f_2 m) {
        return e(m, 1f);
    }

    public static f_2 g(f_2 m, float dp) {
        return f_2.of(A.call(SizeKt.class, "height-3ABfNKs", m.real(), dp));
    }

    /** heightIn(max = dp). */
    public static f_2 i(f_2 m, float dp) {
        return f_2.of(A.call(SizeKt.class, "heightIn-VpY3zN4$default", m.real(), 0f, dp, 1, null));
    }

    public static f_2 j(f_2 m, float dp) {
        return f_2.of(A.call(SizeKt.class, "size-3ABfNKs", m.real(), dp));
    }

    public static f_2 k(f_2 m, float width, float height) {
        return f_2.of(A.call(SizeKt.class, "size-VpY3zN4", m.real(), width, height));
    }

    public static f_2 l(float dp) {
        return f_2.of(A.call(SizeKt.class, "width-3ABfNKs", Modifier.Companion, dp));
    }

    /** widthIn(max = dp). */
    public static f_2 m(f_2 m, float dp) {
        return f_2.of(A.call(SizeKt.class, "widthIn-VpY3zN4$default", m.real(), 0f, dp, 1, null));
    }
}

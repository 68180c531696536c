// Stand-in under R8's name for a class R8 merged: StringResources_androidKt.stringResource (R, S; $changed = 0 put
// back) and kotlin.collections listOf (B).
package b1;

import adapter.A;
import androidx.compose.ui.res.StringResources_androidKt;

public final class b_2 {
    public static String R(int id, h0.i_2 composer) {
        return StringResources_androidKt.stringResource(id, A.o(composer), 0);
    }

    public static String S(int id, Object[] args, h0.i_2 composer) {
        return StringResources_androidKt.stringResource(id, args, A.o(composer), 0);
    }

    @SafeVarargs
    public static <T> java.util.List<T> B(T... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** constraintlayout-compose HorizontalAnchorable.linkTo$default (goneMargin R8 dropped put back). */
    public static void z(androidx.constraintlayout.compose.HorizontalAnchorable anchorable, i2.i_2.a_2 anchor, float margin, int mask) {
        A.call(androidx.constraintlayout.compose.HorizontalAnchorable.DefaultImpls.class, "linkTo-VpY3zN4$default", anchorable, anchor.r, margin, 0f, mask, null);
    }
}

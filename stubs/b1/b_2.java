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
}

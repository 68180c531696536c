// Stand-in under R8's name for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags).
package c0;

public final class f1_2 {
    public static int p(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}

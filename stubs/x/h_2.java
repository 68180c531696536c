// Stand-in under R8's name for androidx.compose.foundation.layout.BoxScopeInstance: a = the instance.
package x;

public final class h_2 {
    public static final g_2 a = new g_2(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE);
}

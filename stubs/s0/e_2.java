// Stand-in under R8's name for androidx.compose.ui.ComposedModifierKt (composed): the factories the code passes
// (u.j_2, x.e2_2) are the library's own composed modifiers, so they are chained on.
package s0;

public final class e_2 {
    public static f_2 a(f_2 modifier, Object inspectorInfo, f_2 factory) {
        // inspectorInfo is dropped here, whereas Compose keeps it for inspection tooling.
        return modifier.c0(factory);
    }
}

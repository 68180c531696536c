// Stand-in under R8's name for androidx.compose.ui.node.ComposeUiNode; a_2 holds the Companion's node factory and
// setters used by the inlined Layout prologue.
package m1;

import androidx.compose.ui.node.ComposeUiNode;

public final class g_2 {
    public static final class a_2 {
        public static final b0_2.a b_4 = new b0_2.a(ComposeUiNode.Companion.getConstructor());
        public static final g_2$a_2$e e_4 = new g_2$a_2$e(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        public static final g_2$a_2$c f_4 = new g_2$a_2$c(ComposeUiNode.Companion.getSetMeasurePolicy());
    }
}

// Stand-in under R8's name for androidx.compose.ui.node.LayoutNode (holder only): its member type `a` is inherited,
// so both spellings m1.b0_2.a and m1.b0_2$a compile.
package m1;

public final class b0_2 extends LayoutNodeTypes {
    private b0_2() {
    }
}

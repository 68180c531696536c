// Stand-in under R8's name for the class of ComposeUiNode.SetResolvedCompositionLocals (the real setter inside).
package m1;

public final class g_2$a_2$e extends adapter.Box {
    g_2$a_2$e(Object real) {
        super(real);
    }
}

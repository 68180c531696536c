// Stand-in under R8's name for the class of ComposeUiNode.SetMeasurePolicy (the real setter inside).
package m1;

public final class g_2$a_2$c extends adapter.Box {
    g_2$a_2$c(Object real) {
        super(real);
    }
}

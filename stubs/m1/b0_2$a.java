// Stand-in under R8's name for the class of LayoutNode.Constructor (the real node factory inside); the dotted
// spelling m1.b0_2.a is the same class through m1.LayoutNodeTypes.
package m1;

public class b0_2$a extends adapter.Box {
    b0_2$a(Object real) {
        super(real);
    }
}

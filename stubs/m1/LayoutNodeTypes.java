// Holder for m1.b0_2's member type `a` (the spelling m1.b0_2.a of m1.b0_2$a); see m1.b0_2.
package m1;

public class LayoutNodeTypes {
    public static final class a extends b0_2$a {
        a(Object real) {
            super(real);
        }
    }
}

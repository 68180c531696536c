// Holder for x.b_2's member type `h` (the spelling x.b_2.h of x.b_2$h); see x.b_2.
package x;

public class ArrangementTypes {
    public static final class h extends b_2$h {
        h(Object real) {
            super(real);
        }
    }
}

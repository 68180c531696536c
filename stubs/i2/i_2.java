// Stand-in under R8's name for androidx.constraintlayout.compose.ConstraintLayoutBaseScope (holder of the anchor types).
package i2;

public abstract class i_2 {
    /** ConstraintLayoutBaseScope.HorizontalAnchor. */
    public static final class a_2 extends adapter.Box {
        public a_2(Object real) {
            super(real);
        }
    }

    /** ConstraintLayoutBaseScope.VerticalAnchor. */
    public static final class b_2 extends adapter.Box {
        public b_2(Object real) {
            super(real);
        }
    }
}

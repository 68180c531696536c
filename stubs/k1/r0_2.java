// Stand-in under R8's name for androidx.compose.ui.layout.Placeable: E/F = width/height; a_2 = PlacementScope.
package k1;

import androidx.compose.ui.layout.Placeable;

public final class r0_2 extends adapter.Box {
    public final int E;
    public final int F;

    public r0_2(Object real) {
        super(real);
        E = ((Placeable) real).getWidth();
        F = ((Placeable) real).getHeight();
    }

    public static final class a_2 extends adapter.Box {
        public a_2(Object real) {
            super(real);
        }
    }
}

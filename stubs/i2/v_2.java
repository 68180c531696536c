// Stand-in under R8's name for androidx.constraintlayout.compose.Measurer: made before the density is known, so the
// real 1.1.1 Measurer(density) is made by c0.m0_2.A on first use.
package i2;

import androidx.compose.ui.unit.Density;
import androidx.constraintlayout.compose.Measurer;

public final class v_2 implements adapter.Real {
    private Measurer m;

    public Measurer of(Density density) {
        if (m == null) m = new Measurer(density);
        return m;
    }

    @Override
    public Object real() {
        return m;
    }
}

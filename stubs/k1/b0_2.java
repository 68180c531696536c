// Stand-in under R8's name for androidx.compose.ui.layout.MeasurePolicy: `e` is measure. Real policies are held by
// k1.b0_2.R; a policy written in the app (StackMeasurePolicy) reaches the library through adapter.MeasurePolicyOf.
package k1;

import java.util.ArrayList;
import java.util.List;

public interface b0_2 {
    c0_2 e(e0_2 scope, List<a0_2> measurables, long constraints);

    final class R extends adapter.Box implements b0_2 {
        public R(Object real) {
            super(real);
        }

        @Override
        public c0_2 e(e0_2 scope, List<a0_2> measurables, long constraints) {
            List<Object> real = new ArrayList<>();
            for (a0_2 m : measurables) real.add(m.real());
            return new c0_2(adapter.A.call(r, "measure-3p2s80s", scope.real(), real, constraints));
        }
    }
}

// Stand-in under R8's name for androidx.compose.ui.layout.MeasureScope: g0 = layout; getLayoutDirection.
package k1;

import androidx.compose.ui.layout.MeasureScope;
import java.util.Map;

public final class e0_2 extends adapter.Box {
    public e0_2(Object real) {
        super(real);
    }

    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return ((MeasureScope) r).getLayoutDirection();
    }

    public c0_2 g0(int width, int height, Map<androidx.compose.ui.layout.AlignmentLine, Integer> alignmentLines,
            kotlin.jvm.functions.Function1<? super r0_2.a_2, kotlin.Unit> placement) {
        return new c0_2(((MeasureScope) r).layout(width, height, alignmentLines, scope -> {
            placement.invoke(new r0_2.a_2(scope));
            return kotlin.Unit.INSTANCE;
        }));
    }
}

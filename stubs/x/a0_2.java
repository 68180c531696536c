// Stand-in under R8's name for androidx.compose.foundation.layout.HorizontalAlignElement with CenterHorizontally
// folded in (ColumnScope.align(CenterHorizontally)).
package x;

public final class a0_2 implements s0.f_2 {
    @Override
    public Object real() {
        return new androidx.compose.foundation.layout.HorizontalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    }
}

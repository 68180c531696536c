// Stand-in under R8's name for androidx.compose.foundation.layout.AspectRatioElement with ratio 1 folded in.
package x;

public final class c_2 implements s0.f_2 {
    private final boolean matchHeightConstraintsFirst;

    public c_2(boolean matchHeightConstraintsFirst) {
        this.matchHeightConstraintsFirst = matchHeightConstraintsFirst;
    }

    @Override
    public Object real() {
        // Ratio is fixed at 1; the library's aspectRatio accepts any positive ratio.
        return androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(androidx.compose.ui.Modifier.Companion, 1f, matchHeightConstraintsFirst);
    }
}

// Stand-in under R8's name for the composed factory of a window-insets padding modifier (statusBarsPadding);
// s0.e_2 hands its modifier on.
package x;

public final class e2_2 implements s0.f_2 {
    @Override
    public Object real() {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(androidx.compose.ui.Modifier.Companion);
    }
}

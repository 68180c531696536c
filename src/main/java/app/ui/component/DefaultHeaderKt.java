package app.ui.component;

/**
 * The default header slot of ScaffoldWithSlots: the screen background, behind the content.
 */
public final class DefaultHeaderKt {
    public static final void DefaultHeader(s0.f_2 modifier, h0.i_2 composer, int changed, int defaults) {
        WidgetsKt.Background((androidx.compose.ui.Modifier) adapter.A.out(modifier), adapter.A.o(composer), 0, defaults);
    }
}

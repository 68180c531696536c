package app.ui.widget;

/**
 * The screen background (no image survives, so the content scale has nothing to scale).
 */
public final class BackgroundKt {
    public static final void ScreenBackground(k1.f_2 contentScale, h0.i_2 composer, int changed, int defaults) {
        app.ui.component.DefaultHeaderKt.DefaultHeader(null, composer, 0, 1);
    }
}

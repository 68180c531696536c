package app.ui.component;

/**
 * Preview of a screen: its background.
 */
public final class ScreenPreviewKt {
    public static final void ScreenPreview(h0.i_2 composer, int changed) {
        DefaultHeaderKt.DefaultHeader(null, composer, changed, 1);
    }
}

package theme;

/**
 * The app's colors, as packed Compose colors.
 */
public final class ColorKt {
    public static final long SurfaceColor = androidx.compose.ui.graphics.ColorKt.Color(0xFF1E2A4AL);
    public static final long ShadowColor = androidx.compose.ui.graphics.ColorKt.Color(0x992F7BFFL);
}

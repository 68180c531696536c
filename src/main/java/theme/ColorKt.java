package theme;

/**
 * The app's colors, as packed Compose colors.
 */
public final class ColorKt {
    /**
     * ARGB hex: the leading 0xFF alpha is opaque, while ShadowColor's 0x99 is 153/255, about 60%
     * alpha.
     */
    public static final long SurfaceColor = androidx.compose.ui.graphics.ColorKt.Color(0xFF1E2A4AL);
    public static final long ShadowColor = androidx.compose.ui.graphics.ColorKt.Color(0x992F7BFFL);
    public static final long ButtonContainerColor = androidx.compose.ui.graphics.ColorKt.Color(0xFF204EAAL);
    public static final long ButtonContentColor = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
}

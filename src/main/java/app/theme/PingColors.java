package app.theme;

/**
 * Colors of a server's ping: good up to 200 ms, fair below 400 ms, poor above.
 */
public final class PingColors {
    public static final long good = androidx.compose.ui.graphics.ColorKt.Color(0xFF2ECC71L);
    public static final long fair = androidx.compose.ui.graphics.ColorKt.Color(0xFFF5A623L);
    public static final long poor = androidx.compose.ui.graphics.ColorKt.Color(0xFFE74C3CL);
}

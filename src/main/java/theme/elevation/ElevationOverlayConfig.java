/*
 * Reads elevation-overlay theme values from a Context once, at construction, into final fields:
 * whether overlays are enabled, three colors and the display density.
 */
package theme.elevation;

import android.content.Context;
import android.util.TypedValue;

import androidx.compose.ui.platform.a4_2;

import com.dorvevio.proxy.R;

import ja.b_2;

public final class ElevationOverlayConfig {

    /**
     * Math.round of this double gives 5, so the constant is 5.
     */
    public static final int DEFAULT_ELEVATION = (int) Math.round(5.1000000000000005);


    public final boolean enabled;

    public final float density;

    public final int surfaceColor;

    // The overlay color to be blended on top of the surface color
    public final int overlayColor;

    public final int accentColor;

    public ElevationOverlayConfig(Context context) {
        TypedValue value = b_2.a(context, R.attr.elevationOverlayEnabled);
        // Counts as enabled only when the attribute resolves to a boolean with non-zero data; a
        // missing attribute or any other type counts as disabled.
        this.enabled =
                value != null
                        && value.type == TypedValue.TYPE_INT_BOOLEAN
                        && value.data != 0;
        this.overlayColor = a4_2.q(context, R.attr.elevationOverlayColor, 0);
        this.accentColor = a4_2.q(context, R.attr.elevationOverlayAccentColor, 0);
        this.surfaceColor = a4_2.q(context, R.attr.colorSurface, 0);
        // Display density is the factor that converts dp to pixels on this screen.
        this.density = context.getResources().getDisplayMetrics().density;
    }
}

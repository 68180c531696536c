// Stand-in for an R8-merged class; q = Material's MaterialColors.getColor(context, attr, default).
package androidx.compose.ui.platform;

import android.content.Context;

import com.google.android.material.color.MaterialColors;

public final class a4_2 {
    public static int q(Context context, int attr, int defaultValue) {
        return MaterialColors.getColor(context, attr, defaultValue);
    }
}

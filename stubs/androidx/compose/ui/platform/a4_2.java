// Stand-in under R8's name for a class R8 merged: androidx.lifecycle LifecycleOwnerKt.getLifecycleScope (t),
// Material's MaterialColors.getColor(context, attr, default) (q).
package androidx.compose.ui.platform;

import android.content.Context;

import com.google.android.material.color.MaterialColors;

public final class a4_2 {
    public static androidx.lifecycle.LifecycleCoroutineScope t(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static int q(Context context, int attr, int defaultValue) {
        return MaterialColors.getColor(context, attr, defaultValue);
    }
}

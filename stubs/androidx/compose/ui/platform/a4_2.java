// Stand-in under R8's name for a class R8 merged: androidx.lifecycle LifecycleOwnerKt.getLifecycleScope (t) and
// Material's MaterialColors.getColor (q).
package androidx.compose.ui.platform;

public final class a4_2 {
    public static androidx.lifecycle.LifecycleCoroutineScope t(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static int q(android.content.Context context, int attr, int defaultColor) {
        return com.google.android.material.color.MaterialColors.getColor(context, attr, defaultColor);
    }
}

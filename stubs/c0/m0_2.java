// Stand-in under R8's name for a class R8 merged: androidx.viewbinding ViewBindings.findChildViewById (v; the
// viewbinding artifact isn't in the build, so it is the framework lookup it amounts to); D = the app's showAd.
package c0;

public final class m0_2 {
    public static android.view.View v(android.view.View root, int id) {
        return root.findViewById(id);
    }

    /** constraintlayout-compose rememberConstraintLayoutMeasurePolicy (1.0-era; rebuilt in adapter.ConstraintPolicy). */
    public static wd.h_2 A(i2.m_2 scope, h0.n1_2 remeasureRequester, i2.v_2 measurer, h0.i_2 composer) {
        return adapter.ConstraintPolicyKt.constraintLayoutPolicy(scope.r, remeasureRequester, measurer, adapter.A.o(composer), 0);
    }

    /** The app's own showAd (common.showAd), which R8 merged into this class. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void D(app.ad.core.AdItem<?> ad, androidx.activity.ComponentActivity activity, boolean flag, kotlin.jvm.functions.Function0 onDone) {
        common.ShowAdKt.showAd(ad, activity, flag, onDone);
    }
}

// Stand-in under R8's name for a class R8 merged: androidx.viewbinding ViewBindings.findChildViewById (v; the
// viewbinding artifact isn't in the build, so it is the framework lookup it amounts to).
package c0;

public final class m0_2 {
    public static android.view.View v(android.view.View root, int id) {
        return root.findViewById(id);
    }

    /** constraintlayout-compose rememberConstraintLayoutMeasurePolicy (1.0-era; rebuilt in adapter.ConstraintPolicy). */
    public static wd.h_2 A(i2.m_2 scope, h0.n1_2 remeasureRequester, i2.v_2 measurer, h0.i_2 composer) {
        return adapter.ConstraintPolicyKt.constraintLayoutPolicy(scope.r, remeasureRequester, measurer, adapter.A.o(composer), 0);
    }
}

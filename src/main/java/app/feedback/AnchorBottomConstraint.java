/*
 * Constraint block used through its single INSTANCE. W reads the scope's parent reference c,
 * passes it to e_2.a, then calls e_2.d with the parent's c and e anchors and a 0.4f factor.
 */
package app.feedback;

import je.l_2;

import wd.u_2;

public final class AnchorBottomConstraint extends l_2 implements ie.l_2 {
    public static final AnchorBottomConstraint INSTANCE = new AnchorBottomConstraint();

    public AnchorBottomConstraint() {
        super(1);
    }

    @Override // ie.l_2
    public final Object W(Object scopeArg) {
        i2.e_2 scope = (i2.e_2) scopeArg;
        je.k_2.e(scope, "$this$constrainAs");
        i2.g_2 parentRef = scope.c;
        i2.e_2.a(scope, parentRef);
        // Only the parent's c and e anchors are passed; 0.4f and 60 are the fixed arguments here.
        i2.e_2.d(scope, parentRef.c, parentRef.e, 0.0f, 0.0f, 0.4f, 60);
        return u_2.a;
    }
}

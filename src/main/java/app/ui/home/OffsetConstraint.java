/*
 * Constraint block bound to one anchor reference, used by GuideOverlay to place its hint relative
 * to the button. GuideOverlay builds one per button reference and caches it in the composer, so it
 * is rebuilt only when that reference changes. Applied to an i2.e_2 receiver, it adds one vertical
 * and one horizontal link.
 */
package app.ui.home;

public final class OffsetConstraint extends je.l_2 implements ie.l_2 {

    public final i2.g_2 anchor;

    public OffsetConstraint(i2.g_2 anchor) {
        super(1);
        this.anchor = anchor;
    }

    // Places the element 40 above the anchor, aligned to its start
    @Override
    public final Object W(Object receiverArg) {
        i2.e_2 scope = (i2.e_2) receiverArg;
        je.k_2.e(scope, "$this$constrainAs");
        i2.g_2 anchorRef = this.anchor;
        i2.i_2.a_2 anchorTop = anchorRef.e;
        b1.b_2.z(scope.e, anchorTop, -40, 4);
        float margin = 0;
        i2.d_2 horizontal = scope.f;
        i2.i_2.b_2 anchorStart = anchorRef.d;
        // Both margins are 0, so the start edges line up exactly. The link takes effect by being
        // added to the receiver's horizontal anchor collection.
        i2.c_2 link = new i2.c_2(horizontal, anchorStart, margin, margin);
        horizontal.a.add(link);
        return wd.u_2.a;
    }
}

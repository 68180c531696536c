/*
 * Renders the location icon of a top bar row as an ImageIconButton bound to the stored onClick,
 * unless the change mask and composer.x() lead it to call composer.e() instead.
 */
package app.ui.home;

import app.ui.component.ImageIconButtonKt;

import x.s1_2;

public final class LocationTopBarAction extends je.l_2 implements ie.q_2 {
    public final ie.a_2<wd.u_2> onClick;
    public final int flags;

    public LocationTopBarAction(ie.a_2<wd.u_2> onClick, int flags) {
        super(3);
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object O(Object rowScopeArg, Object composerArg, Object changedArg) {
        s1_2 rowScope = (s1_2) rowScopeArg;
        h0.i_2 composer = (h0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        je.k_2.e(rowScope, "$this$TopBar");
        if ((changed & 0x51) == 16 && composer.x()) {
            composer.e();
        } else {
            // flags holds onLocationClick in bits 4 to 6; shifting right by 3 moves that field to
            // bits 1 to 3, e.g. 32 becomes 4.
            ImageIconButtonKt.ImageIconButton(
                    onClick, null, false, null, null,
                    p1.b_2.a(com.dorvevio.proxy.R.drawable.ic_location, composer), composer, flags >> 3 & 0xe | 0x40000, 30
            );
        }
        return wd.u_2.a;
    }
}

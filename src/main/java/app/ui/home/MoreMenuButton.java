/*
 * Renders the ic_more icon as an ImageIconButton bound to the stored onClick, or calls
 * composer.e() when the change mask and composer.x() allow it.
 */
package app.ui.home;

import app.ui.component.ImageIconButtonKt;

public final class MoreMenuButton extends je.l_2 implements ie.p_2 {
    public final ie.a_2<wd.u_2> onClick;
    public final int flags;

    public MoreMenuButton(ie.a_2<wd.u_2> onClick, int flags) {
        super(2);
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        h0.i_2 composer = (h0.i_2) composerArg;
        // Mask 0xb keeps bits 0, 1 and 3, and only the value 2 (bit 1 alone) together with a true
        // composer.x() takes the composer.e() path.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
            composer.e();
        } else {
            // flags & 0xe keeps the onMoreClick field, which sits in bits 1 to 3 both in
            // showTopBar's mask and here.
            ImageIconButtonKt.ImageIconButton(
                    onClick,
                    null,
                    false,
                    null,
                    null,
                    p1.b_2.a(com.dorvevio.proxy.R.drawable.ic_more, composer),
                    composer,
                    flags & 0xe | 0x40000,
                    30
            );
        }
        return wd.u_2.a;
    }
}

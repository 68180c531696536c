/*
 * Body block that forwards the j1_2 value it receives to VpnScreen.showHomeContent, together with
 * five captured providers and callbacks. It rebuilds the flag word from this call's own changed
 * bits and the captured $$dirty.
 */
package app.ui.home;

import app.vpn.VpnState;

import network.model.Server;

import x.j1_2;

public final class HomeInnerContent extends je.l_2 implements ie.q_2 {
    public final ie.a_2<Server> $statusProvider;
    public final ie.a_2<VpnState> $locationState;
    public final ie.a_2<Boolean> $isConnected;
    public final ie.a_2<wd.u_2> $onRetry;
    public final ie.a_2<wd.u_2> $onClick;
    /**
     * Flag bits from the enclosing caller. Only the slices 0x3fe, 0xe000 and 0x70000 reach
     * showHomeContent.
     */
    public final int $$dirty;

    public HomeInnerContent(ie.a_2<Server> statusProvider, ie.a_2<? extends VpnState> locationState, ie.a_2<Boolean> isConnected, ie.a_2<wd.u_2> onRetry, ie.a_2<wd.u_2> onClick, int dirtyFlags) {
        super(3);
        this.$statusProvider = statusProvider;
        this.$locationState = (ie.a_2<VpnState>) locationState;
        this.$isConnected = isConnected;
        this.$onRetry = onRetry;
        this.$onClick = onClick;
        this.$$dirty = dirtyFlags;
    }

    @Override
    public final Object O(Object paddingArg, Object composerArg, Object changedArg) {
        j1_2 it = (j1_2) paddingArg;
        h0.i_2 composer = (h0.i_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        je.k_2.e(it, "it");
        if (($changed & 0xe) == 0) {
            $changed |= composer.F(it) ? 4 : 2;
        }
        // The 0x5b bits must equal 18, for example changed 16 after OR-ing in 2, before
        // composer.x() is even consulted.
        if (($changed & 0x5b) == 18 && composer.x()) {
            composer.e();
        } else {
            int dirty = this.$$dirty;
            int shiftedDirty = dirty << 3;
            // Bits 0xe come from this call's changed value. Dirty bits 0x3fe move up three places
            // into 0x70, 0x380 and 0x1c00, while bits 0xe000 and 0x70000 pass unshifted. For
            // example, dirty 0x12 becomes 0x90.
            VpnScreen.showHomeContent(it, this.$statusProvider, this.$locationState, this.$isConnected, this.$onRetry, this.$onClick, composer,
                    $changed & 0xe | shiftedDirty & 0x70 | shiftedDirty & 0x380 | shiftedDirty & 0x1c00 | 0xe000 & dirty | dirty & 0x70000);
        } return wd.u_2.a;
    }
}

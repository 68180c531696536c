/*
 * Fills the top bar's actions slot: on each composition it reads isLoading, casts the result to
 * Boolean and passes it with onRefreshRequest to WidgetsKt.RefreshAction.
 */
package app.server.ui;

import wd.u_2;

import x.s1_2;

// Top bar action of the server list: a spinner while loading, else refresh
public final class AdFilter extends je.l_2 implements ie.q_2 {
    public final ie.a_2 isLoading;
    public final ie.a_2 onRefreshRequest;
    public final int flags;

    @Override // ie.q_2
    public final Object O(Object receiver, Object slotComposer, Object slotChanged) {
        je.k_2.e((s1_2) receiver, "$this$TopBar");
        h0.i_2 composer = (h0.i_2) slotComposer;
        // Only the bits under mask 81 are tested: e.g. changed 16 gives 16, so composer.e() runs
        // if composer.x() holds; changed 0 always draws.
        if ((((Number) slotChanged).intValue() & 81) == 16 && composer.x()) {
            composer.e();
        } else {
            app.ui.component.WidgetsKt.RefreshAction((Boolean) isLoading.A(), onRefreshRequest, adapter.A.o(composer), 0);
        }
        return u_2.a;
    }

    public AdFilter(ie.a_2<Boolean> isLoading, ie.a_2<u_2> onRefreshRequest, int flags) {
        super(3);
        this.isLoading = isLoading;
        this.onRefreshRequest = onRefreshRequest;
        this.flags = flags;
    }
}

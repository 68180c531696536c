/*
 * Draws the leading fast-server row of the list: a button whose remembered RefreshServerAction
 * passes serverState's current value to onServerClick, and which shows as selected when that value
 * is non-null and equals selectedServer's value. The action is rebuilt only when composer.F
 * reports a change for onServerClick or serverState.
 */
package app.server.ui;

import h0.d3_2;

import network.model.Server;

import wd.u_2;

public final class FastServerItemContent extends je.l_2 implements ie.q_2 {
    public final ie.l_2<Server, u_2> onServerClick;
    public final d3_2<Server> serverState;
    public final d3_2<Server> selectedServer;

    @Override // ie.q_2
    public final Object O(Object receiver, Object slotComposer, Object slotChanged) {
        y.f_2 itemScope = (y.f_2) receiver;
        h0.i_2 composer = (h0.i_2) slotComposer;
        int intValue = ((Number) slotChanged).intValue();
        je.k_2.e(itemScope, "$this$item");
        // A masked value of 16 with composer.x() true takes the composer.e() path instead of
        // drawing.
        if ((intValue & 81) == 16 && composer.x()) {
            composer.e();
        } else {
            composer.f(511388516);
            boolean clickChanged = composer.F(onServerClick);
            d3_2<Server> state = serverState;
            boolean anyChanged = clickChanged | composer.F(state);
            Object remembered = composer.g();
            if (anyChanged || remembered == h0.i_2.a_2.a) {
                remembered = new RefreshServerAction(onServerClick, state);
                composer.u(remembered);
            }
            composer.B();
            ie.a_2 onClick = (ie.a_2) remembered;
            // Changed value 48 fills the modifier slot, so ActionButton does not compare the
            // modifier. If both states hold null, the button is unselected.
            ServerPanelKt.ActionButton(48, 0, composer, androidx.compose.foundation.layout.b_2.d(s0.f_2.a_2.E, 0.0f, 9, 1), onClick, state.getValue() != null && je.k_2.a(state.getValue(), selectedServer.getValue()));
        }
        return u_2.a;
    }

    public FastServerItemContent(ie.l_2<? super Server, u_2> onServerClick, d3_2<Server> serverState, int flags, d3_2<Server> selectedServer) {
        super(3);
        this.onServerClick = (ie.l_2<Server, u_2>) onServerClick;
        this.serverState = serverState;
        this.selectedServer = selectedServer;
    }
}

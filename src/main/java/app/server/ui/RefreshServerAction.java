/*
 * Click action that reads serverState when it runs, not when it is built, and passes that value,
 * null included, to onServerClick. One remembered instance therefore follows later state changes.
 * It always returns u_2.a.
 */
package app.server.ui;

import h0.d3_2;

import network.model.Server;

import wd.u_2;

public final class RefreshServerAction extends je.l_2 implements ie.a_2 {
    public final ie.l_2<Server, u_2> onServerClick;
    public final d3_2<Server> serverState;

    @Override
    public final Object A() {
        Server server = serverState.getValue();
        onServerClick.W(server);
        return u_2.a;
    }

    public RefreshServerAction(ie.l_2<? super Server, u_2> onServerClick, d3_2<Server> serverState) {
        super(0);
        this.onServerClick = (ie.l_2<Server, u_2>) onServerClick;
        this.serverState = serverState;
    }
}

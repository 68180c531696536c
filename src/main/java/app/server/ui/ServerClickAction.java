/*
 * Click action that passes the server fixed at construction, held only as an Object, to onClick,
 * and always returns u_2.a.
 */
package app.server.ui;

import network.model.Server;

import wd.u_2;

public final class ServerClickAction extends je.l_2 implements ie.a_2 {
    public final ie.l_2<Server, u_2> onClick;
    public final Object server;

    @Override
    public final Object A() {
        ((ie.l_2) onClick).W(server);
        return u_2.a;
    }

    public ServerClickAction(Object server, ie.l_2 onClick) {
        super(0);
        this.onClick = onClick;
        this.server = server;
    }
}

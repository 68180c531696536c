/*
 * Fills the list receiver: first one fixed item drawn by FastServerItemContent, then one item per
 * element of dataList drawn by ListItemContent. Both kinds of row use the same onServerClick and
 * selectedServer.
 */
package app.server.ui;

import h0.d3_2;

import java.util.List;

import network.model.Server;

import wd.u_2;

import y.r0_2;

public final class ServerListBuilder extends je.l_2 implements ie.l_2 {
    public final int flags;
    public final ie.l_2<Server, u_2> onServerClick;
    public final d3_2<Server> selectedServer;
    public final d3_2<Server> serverState;
    public final d3_2<List<Object>> dataList;

    @Override
    public final Object W(Object receiverArg) {
        r0_2 lazyColumn = (r0_2) receiverArg;
        je.k_2.e(lazyColumn, "$this$LazyColumn");
        lazyColumn.a(-1, null, o0.b_2.c(714520596, new FastServerItemContent(onServerClick, serverState, flags, selectedServer), true));
        // dataList is read once, and that one list goes to the key, content-type and row
        // functions, so their size and indexes agree.
        List<Object> list = dataList.getValue();
        lazyColumn.b(list.size(), new ItemKeyFunction(list), new ItemContentTypeFunction(list), o0.b_2.c(-1091073711, new ListItemContent(list, onServerClick, selectedServer), true));
        return u_2.a;
    }

    public ServerListBuilder(int flags, d3_2 serverState, d3_2 selectedServer, d3_2 dataList, ie.l_2 onServerClick) {
        super(1);
        this.onServerClick = onServerClick;
        this.serverState = serverState;
        this.flags = flags;
        this.selectedServer = selectedServer;
        this.dataList = dataList;
    }
}

/*
 * Draws the row at one index of the server list, choosing it by the element's type. A Server
 * becomes a ServerItem whose click passes that element to onServerClick, and which is selected
 * when it equals selectedServer's value. A SectionHeader becomes medium TitleText showing its
 * title. Any other element draws nothing.
 */
package app.server.ui;

import app.ad.core.TextSize;

import app.ui.component.TitleTextKt;

import h0.d3_2;

import java.util.List;

import network.model.Server;

import wd.u_2;

import x.k1_2;

public final class ListItemContent extends je.l_2 implements ie.r_2 {
    public final List items;
    public final ie.l_2 onServerClick;
    public final d3_2 selectedServer;

    @Override // ie.r_2
    public final Object t0(Object receiver, Object indexArg, Object slotComposer, Object slotChanged) {
        int dirty;
        int flags;
        y.f_2 itemScope = (y.f_2) receiver;
        int index = ((Number) indexArg).intValue();
        h0.i_2 composer = (h0.i_2) slotComposer;
        int changed = ((Number) slotChanged).intValue();
        je.k_2.e(itemScope, "$this$items");
        // The receiver slot (mask 14) and the index slot (mask 112) are filled from composer.F and
        // composer.i only when the caller left them zero.
        if ((changed & 14) == 0) {
            dirty = (composer.F(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 112) == 0) {
            flags = dirty | (composer.i(index) ? 32 : 16);
        } else {
            flags = dirty;
        }
        // The body is skipped only if masking with 731 leaves 146, which is 2 + 16 + 128, and
        // composer.x() is true.
        if ((flags & 731) == 146 && composer.x()) {
            composer.e();
        } else {
            Object element = items.get(index);
            boolean isServer = element instanceof Server;
            s0.f_2.a_2 companion = s0.f_2.a_2.E;
            if (isServer) {
                // Every branch, the empty one included, makes its own composer.f call before the
                // shared composer.B.
                composer.f(-426322442);
                ServerPanelKt.ServerItem(new ServerClickAction(element, onServerClick), androidx.compose.foundation.layout.b_2.d(companion, 0.0f, 9, 1), (Server) element, je.k_2.a((Server) selectedServer.getValue(), element), composer, 560, 0);
            } else if (element instanceof SectionHeader) {
                composer.f(-426322049);
                TitleTextKt.TitleText(companion, ((SectionHeader) element).title, TextSize.Medium, null, new k1_2(0, 9, 0, 9), composer, 24966, 8);
            } else {
                composer.f(-426321697);
            }
            composer.B();
        }
        return u_2.a;
    }

    public ListItemContent(List items, ie.l_2 onServerClick, d3_2 selectedServer) {
        super(4);
        this.items = items;
        this.onServerClick = onServerClick;
        this.selectedServer = selectedServer;
    }
}

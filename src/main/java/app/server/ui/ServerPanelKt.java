/*
 * UI functions, built on androidx.compose, for choosing a server. ServerList turns three suppliers
 * into states and places a top bar and a body in ScaffoldWithSlots. The body gets a remembered
 * ServerListBuilder, whose rows use ActionButton for the fast server and ServerItem for listed
 * servers. Each function reads a changed bit field, with one three-bit slot per parameter, to
 * decide whether its body may be skipped. When composer.X() is non-null, each stores in its d
 * field an object built from its arguments; for ServerList and ServerItem, that object calls them
 * again.
 */
package app.server.ui;

import androidx.compose.material3.m2_2;

import app.manager.VpsPingManager;

import app.theme.PingColors;

import app.ui.component.CheckableControlKt;
import app.ui.component.CountryFlagKt;
import app.ui.component.GlowButtonKt;
import app.ui.component.ScaffoldWithSlotsKt;
import app.ui.component.TopBarKt;

import c0.f1_2;

import com.google.android.gms.internal.ads.y9_2;

import h0.d2_2;
import h0.d3_2;
import h0.n1_2;
import h0.v1_2;

import hf.a0_2;

import java.util.List;

import k1.b0_2;

import network.model.Server;

import te.e0_2;

import wd.u_2;

import x.j1_2;
import x.k1_2;
import x.s1_2;

public final class ServerPanelKt {
    /**
     * Bits 1, 2 and 4 of defaults mark onClick, modifier and selected as defaulted. A defaulted
     * slot is set without comparing (6, 48, 384), and a defaulted modifier becomes s0.f_2.a_2.E.
     * The selected flag reaches the button only through AdConfig.
     */
    public static final void ActionButton(int changed, int defaults, h0.i_2 parentComposer, s0.f_2 modifier, ie.a_2 onClick, boolean selected) {
        boolean selectedArg;
        int dirty;
        s0.f_2 currentModifier;
        je.k_2.e(onClick, "onClick");
        h0.j_2 composer = parentComposer.s(-1217722136);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer.k(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 112) == 0) {
            currentModifier = modifier;
            dirty |= composer.F(currentModifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            selectedArg = selected;
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            selectedArg = selected;
            dirty |= composer.c(selectedArg) ? 256 : 128;
        } else {
            selectedArg = selected;
        }
        // Example: all three inputs at their lower values give 2 | 16 | 128 = 146, so the body may
        // be skipped. A changed onClick gives 4 | 16 | 128, which 731 masks to 144, so the button
        // is drawn.
        if ((dirty & 731) == 146 && composer.x()) {
            composer.e();
        } else {
            s0.f_2 resolvedModifier = (defaults & 2) != 0 ? s0.f_2.a_2.E : currentModifier;
            GlowButtonKt.GlowButton(onClick, resolvedModifier, false, 0.0f, null, new k1_2(17, 14, 17, 14), o0.b_2.b(composer, 1151858626, new AdConfig(dirty, selectedArg)), composer, (dirty & 14) | 1769472 | (dirty & 112), 28);
            // The object stored in scope.d then gets s0.f_2.a_2.E instead of the argument when the
            // modifier was defaulted.
            currentModifier = resolvedModifier;
        }
        d2_2 scope = composer.X();
        if (scope != null) {
            // The stored AdRequest gets the caller's changed and defaults, not dirty.
            scope.d = new AdRequest(changed, defaults, currentModifier, onClick, selected);
        }
    }

    /**
     * fastServer, selectedServer and dataList are each called once per run of the body and passed
     * through a0_2.C. isLoading and onRefreshRequest go only to the top bar, through AdFilter.
     */
    public static final void ServerList(ie.l_2<? super Server, u_2> onServerClick, ie.a_2<u_2> onRefreshRequest, ie.a_2<Boolean> isLoading, ie.a_2<Server> fastServer, ie.a_2<Server> selectedServer, ie.a_2<? extends List<? extends Object>> dataList, h0.i_2 parentComposer, int changed) {
        int dirty;
        je.k_2.e(onServerClick, "onServerClick");
        je.k_2.e(onRefreshRequest, "onRefreshRequest");
        je.k_2.e(isLoading, "isLoading");
        je.k_2.e(fastServer, "fastServer");
        je.k_2.e(selectedServer, "selectedServer");
        je.k_2.e(dataList, "dataList");
        h0.j_2 composer = parentComposer.s(-511234434);
        // Slots in argument order use masks 14, 112, 896, 7168, 57344 and 458752. A slot the
        // caller left zero gets its higher value when composer.k returns true, and its lower value
        // otherwise.
        if ((changed & 14) == 0) {
            dirty = (composer.k(onServerClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.k(onRefreshRequest) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.k(isLoading) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.k(fastServer) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.k(selectedServer) ? 16384 : 8192;
        }
        int flags = (changed & 458752) == 0 ? dirty | (composer.k(dataList) ? 131072 : 65536) : dirty;
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, so skipping is possible only with every
        // slot at its lower value.
        if ((374491 & flags) == 74898 && composer.x()) {
            composer.e();
        } else {
            n1_2 fastServerState = a0_2.C(fastServer.A(), composer);
            n1_2 selectedServerState = a0_2.C(selectedServer.A(), composer);
            n1_2 dataListState = a0_2.C(dataList.A(), composer);
            final class TopBarSlot extends je.l_2 implements ie.p_2 {
                @Override 
                public final Object Q(Object slotComposer, Object slotChanged) {
                    h0.i_2 innerComposer = (h0.i_2) slotComposer;
                    // Skipped when the changed value masked by 11 is 2 and innerComposer.x() is
                    // true. Otherwise the top bar gets ServerPanelSingletons.title and an AdFilter
                    // built from isLoading, onRefreshRequest and the outer flags.
                    if ((((Number) slotChanged).intValue() & 11) == 2 && innerComposer.x()) {
                        innerComposer.e();
                    } else {
                        TopBarKt.TopBar(null, ServerPanelSingletons.title, o0.b_2.b(innerComposer, 173461264, new AdFilter(isLoading, onRefreshRequest, flags)), null, innerComposer, 432, 9);
                    }
                    return u_2.a;
                }

                public TopBarSlot() {
                    super(2);
                }
            }
            final class BodySlot extends je.l_2 implements ie.q_2 {
                @Override 
                public final Object O(Object receiver, Object slotComposer, Object slotChanged) {
                    j1_2 paddingValues = (j1_2) receiver;
                    h0.i_2 innerComposer = (h0.i_2) slotComposer;
                    int intValue = ((Number) slotChanged).intValue();
                    je.k_2.e(paddingValues, "it");
                    // The receiver's slot is filled from innerComposer.F only if the caller left
                    // it zero. Masked by 91, the total must be 18 for the body to be skipped.
                    if ((((intValue & 14) == 0 ? intValue | (innerComposer.F(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && innerComposer.x()) {
                        innerComposer.e();
                    } else {
                        s0.f_2 listModifier = androidx.compose.foundation.layout.b_2.a(s0.f_2.a_2.E, paddingValues);
                        k1_2 contentPadding = new k1_2(20, 10, 20, 10);
                        // listFlags is not among the keys, so a change in flags alone keeps the
                        // existing builder.
                        Object[] keys = new Object[4];
                        ie.l_2<? super Server, u_2> clickHandler = onServerClick;
                        keys[0] = clickHandler;
                        d3_2<Server> fastServerValue = (d3_2) fastServerState;
                        keys[1] = fastServerValue;
                        d3_2<Server> selectedServerValue = (d3_2) selectedServerState;
                        keys[2] = selectedServerValue;
                        d3_2<List<Object>> dataListValue = (d3_2) dataListState;
                        keys[3] = dataListValue;
                        int listFlags = flags;
                        // Rebuild the list content only when one of the captured inputs changed.
                        innerComposer.f(-568225417);
                        boolean invalid = false;
                        for (int i = 0; i < 4; i++) {
                            invalid |= innerComposer.F(keys[i]);
                        }
                        Object remembered = innerComposer.g();
                        // A builder is also created when innerComposer.g returns h0.i_2.a_2.a, and
                        // every new one is handed to innerComposer.u.
                        if (invalid || remembered == h0.i_2.a_2.a) {
                            remembered = new ServerListBuilder(listFlags, fastServerValue, selectedServerValue, dataListValue, clickHandler);
                            innerComposer.u(remembered);
                        }
                        innerComposer.B();
                        y.e_2.a(listModifier, null, contentPadding, false, null, null, null, false, (ie.l_2) remembered, innerComposer, 384, 250);
                    }
                    return u_2.a;
                }

                public BodySlot() {
                    super(3);
                }
            }
            ScaffoldWithSlotsKt.ScaffoldWithSlots(o0.b_2.b(composer, -673205915, new TopBarSlot()), null, o0.b_2.b(composer, -1548815232, new BodySlot()), composer, 390, 2);
        }
        d2_2 scope = composer.X();
        if (scope != null) {
            // ServerListUpdate calls ServerList with the same six inputs, and with changed with
            // bit 0 set, passed through f1_2.p.
            final class ServerListUpdate extends je.l_2 implements ie.p_2 {
                @Override 
                public final Object Q(Object slotComposer, Object slotChanged) {
                    h0.i_2 innerComposer = (h0.i_2) slotComposer;
                    ServerPanelKt.ServerList(onServerClick, onRefreshRequest, isLoading, fastServer, selectedServer, dataList, innerComposer, f1_2.p(changed | 1));
                    return u_2.a;
                }

                public ServerListUpdate() {
                    super(2);
                }
            }
            scope.d = new ServerListUpdate();
        }
    }

    /**
     * Draws one server as a GlowButton holding the country flag, a column with the name and a
     * coloured ping line, and a CheckableControl bound to isSelected and onClick. Only bit 2 of
     * defaults is read here, and changed is passed on without composer checks of its own.
     */
    public static final void ServerItem(ie.a_2<u_2> onClick, s0.f_2 modifier, Server server, boolean isSelected, h0.i_2 parentComposer, int changed, int defaults) {
        s0.f_2 currentModifier;
        je.k_2.e(onClick, "onClick");
        je.k_2.e(server, "server");
        h0.j_2 composer = parentComposer.s(459660597);
        if ((defaults & 2) != 0) {
            currentModifier = s0.f_2.a_2.E;
        } else {
            currentModifier = modifier;
        }
        final class ServerItemContent extends je.l_2 implements ie.q_2 {
            @Override 
            public final Object O(Object receiver, Object slotComposer, Object slotChanged) {
                s1_2 rowScope = (s1_2) receiver;
                h0.i_2 innerComposer = (h0.i_2) slotComposer;
                int intValue = ((Number) slotChanged).intValue();
                je.k_2.e(rowScope, "$this$GlowButton");
                // The content is skipped only when the masked total is 18, which is 2 + 16, and
                // innerComposer.x() is true.
                if ((((intValue & 14) == 0 ? intValue | (innerComposer.F(rowScope) ? 4 : 2) : intValue) & 91) == 18 && innerComposer.x()) {
                    innerComposer.e();
                } else {
                    Server currentServer = server;
                    s0.f_2.a_2 companion = s0.f_2.a_2.E;
                    CountryFlagKt.CountryFlag(currentServer.country, cf.e_2.i(androidx.compose.foundation.layout.c_2.j(companion, 37), b0.f_2.a), innerComposer, 0, 0);
                    e0_2.d(androidx.compose.foundation.layout.c_2.l(15), innerComposer, 6);
                    innerComposer.f(-483455358);
                    x.b_2.h verticalArrangement = x.b_2.a;
                    b0_2 measurePolicy = x.i_2.a(s0.a_2.a_3.h, innerComposer);
                    innerComposer.f(-1323940314);
                    v1_2 locals = innerComposer.n();
                    m1.b0_2.a factory = m1.g_2.a_2.b_4;
                    o0.a_2 skippableContent = k1.r_2.b(companion);
                    // If innerComposer.E() is not an h0.d_2, a0_2.s() runs and throw null then
                    // raises a NullPointerException, so the column is never laid out.
                    if (!(innerComposer.E() instanceof h0.d_2)) {
                        a0_2.s();
                        throw null;
                    }
                    innerComposer.w();
                    if (innerComposer.m()) {
                        innerComposer.v(factory);
                    } else {
                        innerComposer.o();
                    }
                    c6.b_2.g(innerComposer, measurePolicy, m1.g_2.a_2.f_4);
                    androidx.compose.material3.e_2.j(0, skippableContent, j6.p_2.a(innerComposer, locals, m1.g_2.a_2.e_4, innerComposer), innerComposer, 2058660585);
                    m2_2.b(currentServer.alisaName, null, 0L, bf.c_2.q(16), null, x1.p_2.I, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 199680, 0, 131030);
                    e0_2.d(androidx.compose.foundation.layout.c_2.g(companion, 5), innerComposer, 6);
                    VpsPingManager pingManager = VpsPingManager.INSTANCE;
                    // The ping is read from VpsPingManager on each run of this content, not stored
                    // with the item.
                    int serverPing = pingManager.getServerPing(currentServer);
                    long pingColor = PingColors.poor;
                    // Bands: 200 or less, negatives included, is good; 201 to 399 is fair; 400 and
                    // above stays poor. For example, 250 gives fair and 400 gives poor.
                    if (serverPing <= 200) {
                        pingColor = PingColors.good;
                    } else if (serverPing < 400) {
                        pingColor = PingColors.fair;
                    }
                    m2_2.b(y9_2.g("Time delay:", serverPing, "ms"), null, pingColor, bf.c_2.q(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 3072, 0, 131058);
                    innerComposer.B();
                    innerComposer.C();
                    innerComposer.B();
                    innerComposer.B();
                    boolean selected = isSelected;
                    e0_2.d(rowScope.a(1.0f, true), innerComposer, 0);
                    ie.a_2<u_2> clickHandler = onClick;
                    int flags = changed;
                    // Pass the isSelected and onClick change bits through to the control.
                    CheckableControlKt.CheckableControl(((flags >> 9) & 14) | ((flags << 3) & 112), 4, innerComposer, null, clickHandler, selected);
                }
                return u_2.a;
            }

            public ServerItemContent() {
                super(3);
            }
        }
        s0.f_2 restartModifier = currentModifier;
        // Only the onClick and modifier slots of changed (masks 14 and 112) reach GlowButton, with
        // 1769472 added.
        GlowButtonKt.GlowButton(onClick, currentModifier, false, 0.0f, null, new k1_2(17, 14, 17, 14), o0.b_2.b(composer, 557664283, new ServerItemContent()), composer, (changed & 14) | 1769472 | (changed & 112), 28);
        d2_2 scope = composer.X();
        if (scope != null) {
            final class ServerItemUpdate extends je.l_2 implements ie.p_2 {
                @Override 
                public final Object Q(Object slotComposer, Object slotChanged) {
                    h0.i_2 innerComposer = (h0.i_2) slotComposer;
                    ServerPanelKt.ServerItem(onClick, restartModifier, server, isSelected, innerComposer, f1_2.p(changed | 1), defaults);
                    return u_2.a;
                }

                public ServerItemUpdate() {
                    super(2);
                }
            }
            // ServerItemUpdate reuses the resolved modifier and the original defaults, and passes
            // changed | 1 through f1_2.p.
            scope.d = new ServerItemUpdate();
        }
    }
}

// Stand-in under R8's name for androidx.compose.material3.NavigationDrawerKt: c = rememberDrawerState(Closed),
// a = ModalNavigationDrawer.
package androidx.compose.material3;

import adapter.A;

public final class v0_2 {
    public static h0_2 c(h0.i_2 composer) {
        return new h0_2(NavigationDrawerKt.rememberDrawerState(DrawerValue.Closed, null, A.o(composer), 6, 2));
    }

    public static void a(Object drawerContent, s0.f_2 modifier, h0_2 drawerState, boolean gesturesEnabled, long scrimColor, Object content,
            h0.i_2 composer, int changed, int mask) {
        A.call(NavigationDrawerKt.class, "ModalNavigationDrawer-FHprtrg", A.out(drawerContent), A.out(modifier), A.out(drawerState),
                gesturesEnabled, scrimColor, A.out(content), A.o(composer), changed, mask);
    }
}

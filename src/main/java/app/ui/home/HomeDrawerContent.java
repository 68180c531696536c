/*
 * Drawer content block. When the 0xb bits of the changed value are exactly 2 (for example 2 or 6)
 * and composer.x() is true, only composer.e() runs. Otherwise it builds a new ConnectAction from
 * the captured drawer state and scope and passes it to HomeScreenKt.DrawerMenu.
 */
package app.ui.home;

public final class HomeDrawerContent extends je.l_2 implements ie.p_2 {
    public final androidx.compose.material3.h0_2 $drawerState;
    public final te.b0_2 $coroutineScope;

    public HomeDrawerContent(androidx.compose.material3.h0_2 drawerState, te.b0_2 coroutineScope) {
        super(2);
        this.$coroutineScope = coroutineScope;
        this.$drawerState = drawerState;
    }

    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        h0.i_2 composer = (h0.i_2) composerArg;
        if (((((Number) changedArg).intValue() & 0xb) ^ 2) == 0 && composer.x()) {
            composer.e();
        } else {
            HomeScreenKt.DrawerMenu(new ConnectAction(this.$drawerState, this.$coroutineScope), composer, 0);
        } return wd.u_2.a;
    }
}

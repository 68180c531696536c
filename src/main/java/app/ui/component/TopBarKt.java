package app.ui.component;

import adapter.A;

/**
 * The top bar: navigation icon, title, row of actions (hands on to the Compose TopBar in Widgets.kt).
 */
public final class TopBarKt {
    public static final void TopBar(Object navigationIcon, Object title, Object actions, s0.f_2 modifier, h0.i_2 composer, int changed,
            int defaults) {
        WidgetsKt.TopBar((kotlin.jvm.functions.Function2) A.out(navigationIcon), (kotlin.jvm.functions.Function2) A.out(title),
                (kotlin.jvm.functions.Function3) A.out(actions), (androidx.compose.ui.Modifier) A.out(modifier), A.o(composer), 0, defaults);
    }
}

package app.ui.component;

/**
 * The header box of a screen: the TopBar with the content as its title.
 */
public final class ContentBoxKt {
    public static final void ContentBox(Object navigationIcon, Object content, Object actions, s0.f_2 modifier, h0.i_2 composer, int changed,
            int defaults) {
        TopBarKt.TopBar(navigationIcon, content, actions, modifier, composer, changed, defaults);
    }
}

/*
 * No-op callback. DrawerMenu uses its shared instance as the click handler that consumes taps on
 * the drawer box.
 */
package app.ui.home;

public final class EmptyAction extends je.l_2 implements ie.a_2 {
    public static final EmptyAction instance = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object A() {
        return wd.u_2.a;
    }
}

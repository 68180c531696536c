/*
 * Stateless zero-argument callback whose single shared INSTANCE returns Boolean.TRUE on every
 * call.
 */
package app.ui.home;

public final class AlwaysTrue extends je.l_2 implements ie.a_2 {
    public static final AlwaysTrue INSTANCE = new AlwaysTrue();

    public AlwaysTrue() {
        super(0);
    }

    @Override
    public final Object A() {
        return Boolean.TRUE;
    }
}

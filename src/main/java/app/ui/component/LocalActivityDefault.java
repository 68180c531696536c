/*
 * Zero-argument default for LocalActivity; A() always throws through missingLocal, so the trailing
 * throw null is never reached.
 */
package app.ui.component;

public final class LocalActivityDefault extends je.l_2 implements ie.a_2 {
    public static final LocalActivityDefault INSTANCE = new LocalActivityDefault();

    public LocalActivityDefault() {
        super(0);
    }

    @Override
    public final Object A() {
        CompositionLocalDefaultsKt.missingLocal("LocalActivity");
        throw null;
    }
}

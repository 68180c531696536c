/*
 * Zero-argument function object used as the LocalAppEntryPointer default; A() throws
 * IllegalStateException via missingLocal, so the following throw null cannot run.
 */
package app.ui.component;

public final class LocalAppEntryPointerDefault extends je.l_2 implements ie.a_2 {
    public static final LocalAppEntryPointerDefault INSTANCE = new LocalAppEntryPointerDefault();

    public LocalAppEntryPointerDefault() {
        super(0);
    }

    @Override
    public final Object A() {
        CompositionLocalDefaultsKt.missingLocal("LocalAppEntryPointer");
        throw null;
    }
}

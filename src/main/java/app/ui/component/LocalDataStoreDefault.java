/*
 * Default value factory for LocalDataStore: calling A() always raises IllegalStateException
 * through missingLocal and never returns a value.
 */
package app.ui.component;

public final class LocalDataStoreDefault extends je.l_2 implements ie.a_2 {
    public static final LocalDataStoreDefault INSTANCE = new LocalDataStoreDefault();

    public LocalDataStoreDefault() {
        super(0);
    }

    @Override
    public final Object A() {
        CompositionLocalDefaultsKt.missingLocal("LocalDataStore");
        throw null;
    }
}

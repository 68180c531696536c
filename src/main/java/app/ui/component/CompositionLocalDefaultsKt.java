/*
 * Builds three e3_2 holders whose defaults each call missingLocal, so invoking any default throws
 * IllegalStateException naming that local.
 */
package app.ui.component;

import h0.e3_2;

public final class CompositionLocalDefaultsKt {
    public static final e3_2 LocalActivity;
    public static final e3_2 LocalAppEntryPointer;
    public static final e3_2 LocalDataStore;

    static {
        LocalActivity = new e3_2<>(LocalActivityDefault.INSTANCE);
        LocalAppEntryPointer = new e3_2<>(LocalAppEntryPointerDefault.INSTANCE);
        LocalDataStore = new e3_2<>(LocalDataStoreDefault.INSTANCE);
    }

    /**
     * Fails for a composition local that was read without a provided value.
     */
    public static final void missingLocal(String name) {
        // For example, "LocalDataStore" yields the message "CompositionLocal LocalDataStore not
        // present"; the method never returns normally.
        throw new IllegalStateException(("CompositionLocal " + name + " not present").toString());
    }
}

// Stands in under R8's name for dagger.hilt.android.internal.managers.ComponentSupplier.
package dagger.hilt.android.internal.managers;

public interface e_2 extends ComponentSupplier {
}

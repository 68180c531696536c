// Stands in under R8's name for androidx.lifecycle.ViewModel.
package androidx.lifecycle;

public abstract class k0_2 extends ViewModel {
}

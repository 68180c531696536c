// Stands in under R8's name for dagger.hilt.android.internal.managers.ApplicationComponentManager (final in the
// library): hands on to a real one; a = generatedComponent.
package dagger.hilt.android.internal.managers;

public final class d_2 implements pd.b_2<Object> {
    private final ApplicationComponentManager real;

    public d_2(e_2 supplier) {
        this.real = new ApplicationComponentManager(supplier);
    }

    @Override
    public Object a() {
        return real.generatedComponent();
    }
}

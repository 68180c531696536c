// Stands in under R8's name for androidx.lifecycle.ViewModelProvider: b_2 = its Factory; of() gives a real factory this type.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class n0_2 {
    private n0_2() {
    }

    public interface b_2 extends ViewModelProvider.Factory {
        static b_2 of(ViewModelProvider.Factory real) {
            if (real instanceof b_2) {
                return (b_2) real;
            }
            return new b_2() {
                @Override
                public <T extends ViewModel> T create(Class<T> modelClass) {
                    return real.create(modelClass);
                }

                @Override
                public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                    return real.create(modelClass, extras);
                }
            };
        }
    }
}

// Stands in under R8's name for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory:
// the activity component's factory-factory gives the real HiltViewModelFactory over the default factory.
package md;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.n0_2.b_2 a(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        DefaultViewModelFactories.InternalFactoryFactory factories =
                EntryPoints.get(activity, DefaultViewModelFactories.ActivityEntryPoint.class).getHiltInternalFactoryFactory();
        return androidx.lifecycle.n0_2.b_2.of(
                new HiltViewModelFactory(factories.keySet, delegate, factories.viewModelComponentBuilder));
    }
}

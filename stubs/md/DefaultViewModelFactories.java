// Stands in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories, whose InternalFactoryFactory
// constructor the generated code calls (package-private in the library); md.a_2 hands both on to the real Hilt factory.
package md;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import java.util.Set;

public final class DefaultViewModelFactories {
    private DefaultViewModelFactories() {
    }

    public interface ActivityEntryPoint {
        InternalFactoryFactory getHiltInternalFactoryFactory();
    }

    public static final class InternalFactoryFactory {
        final Set<String> keySet;
        final ViewModelComponentBuilder viewModelComponentBuilder;

        public InternalFactoryFactory(Set<String> keySet, ViewModelComponentBuilder viewModelComponentBuilder) {
            this.keySet = keySet;
            this.viewModelComponentBuilder = viewModelComponentBuilder;
        }
    }
}

/*
 * Per-view-model scope for the report screen. It offers Hilt a map with exactly one entry, keyed
 * by the view-model's class name, whose provider builds a ReportViewModel from this component's
 * SavedStateHandle and the application-wide VpsManager.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.dorvevio.proxy.ui.page.report.ReportViewModel;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;

public final class ReportViewModelComponent extends ViewModelComponentBase {
    public final SavedStateHandle savedStateHandle;
    /**
     * This provider is not memoized, so each get() creates a new ReportViewModel, all sharing the
     * same handle.
     */
    public ReportViewModelProvider reportViewModelProvider;

    public static final class ReportViewModelProvider<T> implements Provider<T> {
        public final ApplicationComponent applicationComponent;
        public final ReportViewModelComponent component;

        public ReportViewModelProvider(ApplicationComponent applicationComponent, ReportViewModelComponent component) {
            this.applicationComponent = applicationComponent;
            this.component = component;
        }

        @Override // vd.Provider
        public final T get() {
            return (T) new ReportViewModel(this.component.savedStateHandle, this.applicationComponent.dataSource.get());
        }
    }

    public ReportViewModelComponent(ApplicationComponent applicationComponent, ActivityRetainedComponent activityRetainedComponent, SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        this.reportViewModelProvider = new ReportViewModelProvider<>(applicationComponent, this);
    }

    @Override // md.HiltViewModelFactory.ViewModelFactoriesEntryPoint
    public final Map<String, Provider<ViewModel>> getHiltViewModelMap() {
        // The key must match the name ActivityComponent puts in its view-model key set.
        return Collections.singletonMap("com.dorvevio.proxy.ui.page.report.ReportViewModel", this.reportViewModelProvider);
    }
}

/*
 * Builder Hilt uses to create the report view-model component. savedStateHandle() stores the
 * handle and viewModelLifecycle() ignores its argument; both return this. build() then creates a
 * ReportViewModelComponent from the stored handle, passing null if savedStateHandle() was never
 * called.
 */
package app.di;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public final class ReportViewModelBuilder implements ViewModelComponentBuilder {
    public androidx.lifecycle.SavedStateHandle savedStateHandle;

    @Override
    public final ReportViewModelBuilder savedStateHandle(androidx.lifecycle.SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public final ReportViewModelBuilder viewModelLifecycle(dagger.hilt.android.ViewModelLifecycle lifecycle) {
        return this;
    }

    @Override
    public final ReportViewModelComponent build() {
        return new ReportViewModelComponent(this.applicationComponent, this.activityRetainedComponent, this.savedStateHandle);
    }

    public final ApplicationComponent applicationComponent;
    public final ActivityRetainedComponent activityRetainedComponent;

    public ReportViewModelBuilder(ApplicationComponent applicationComponent, ActivityRetainedComponent activityRetainedComponent) {
        this.applicationComponent = applicationComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }
}

// Stands in under R8's name for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager's entry points:
// a_2 = ActivityRetainedComponentBuilderEntryPoint (h = retainedComponentBuilder), c_3 = ActivityRetainedLifecycleEntryPoint
// (b = getActivityRetainedLifecycle).
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

public final class c_2 {
    private c_2() {
    }

    public interface a_2 extends ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint {
        Object h();

        @Override
        default ActivityRetainedComponentBuilder retainedComponentBuilder() {
            return (ActivityRetainedComponentBuilder) h();
        }
    }

    public interface c_3 extends ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint {
        ActivityRetainedLifecycle b();

        @Override
        default ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            return b();
        }
    }
}

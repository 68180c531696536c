// Stands in under R8's name for dagger.hilt.android.internal.managers.ActivityComponentManager: a = generatedComponent;
// a_3 = its ActivityComponentBuilderEntryPoint (a = activityComponentBuilder).
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public class a_2 extends ActivityComponentManager implements pd.b_2<Object> {
    public interface a_3 extends ActivityComponentManager.ActivityComponentBuilderEntryPoint {
        Object a();

        @Override
        default ActivityComponentBuilder activityComponentBuilder() {
            return (ActivityComponentBuilder) a();
        }
    }

    public a_2(Activity activity) {
        super(activity);
    }

    @Override
    public Object a() {
        return generatedComponent();
    }
}

// Stands in for dagger.hilt.android.internal.modules.ApplicationContextModule, whose context field the generated code
// reads directly (it is private in the library).
package nd;

import android.content.Context;

public final class ApplicationContextModule {
    public final Context applicationContext;

    public ApplicationContextModule(Context applicationContext) {
        this.applicationContext = applicationContext;
    }
}

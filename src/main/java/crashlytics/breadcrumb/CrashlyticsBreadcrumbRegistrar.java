/*
 * Keeps no handler: registerHandler only writes a debug message under the FirebaseCrashlytics tag,
 * and only when that tag is loggable at DEBUG.
 */
package crashlytics.breadcrumb;

import android.util.Log;

public final class CrashlyticsBreadcrumbRegistrar implements BreadcrumbRegistrar {
    
    @Override
    public final void registerHandler(BreadcrumbHandler handler) {
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d(
                    "FirebaseCrashlytics",
                    "Could not register handler for breadcrumbs events.",
                    null);
        }
    }
}

/*
 * Singleton ad manager; loadAd passes an IntAdConfig for the given name to the inherited load.
 */
package app.ad;

import android.app.Activity;

import adbase.BaseAdManager;

import app.ad.core.AdResult;

import kotlin.jvm.internal.Intrinsics;

public final class AdManager extends BaseAdManager {
    public static final AdManager instance = new AdManager();
    /**
     * This must follow instance because static fields initialise in textual order; in the other
     * order the callbacks would receive null.
     */
    public static final AdActivityCallbacks lifecycleCallbacks = new AdActivityCallbacks(instance);

    public final AdResult loadAd(Activity activity, String name) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        return load(activity, new IntAdConfig(name));
    }
}

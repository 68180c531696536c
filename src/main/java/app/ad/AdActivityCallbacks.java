/*
 * Reacts to activities starting by requesting ads for each placement the ad manager's filter lets
 * through; the other lifecycle callbacks only check their arguments for null and do nothing else.
 * The placement names come from AdPlacements, and the filtered list goes to the manager's loadAds
 * together with the started activity.
 */
package app.ad;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;

import adload.AdFilter;
import kotlin.jvm.internal.Intrinsics;

public final class AdActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    /**
     * Shared manager whose filter and loadAds drive onActivityStarted; AdManager passes its own
     * singleton here.
     */
    public final AdManager adManager;

    public AdActivityCallbacks(AdManager adManager) {
        this.adManager = adManager;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(bundle, "outState");
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Walks the four placements in order. For example, a filter accepting only "home" gives
        // loadAds the list ["home"], and with no filter set all four are passed. An empty result
        // is still passed on.
        Iterable<String> iterable = AdPlacements.placements;
        ArrayList arrayList = new ArrayList();
        Iterator<String> it = iterable.iterator();
        while (true) {
            boolean accepted = false;
            if (!it.hasNext()) {
                break;
            }
            String next = it.next();
            AdManager adManager2 = this.adManager;
            Intrinsics.checkNotNullParameter(next, "place");
            AdFilter adFilter = adManager2.filter;
            // A null filter means no restriction, so every placement is accepted.
            if (adFilter != null) {
                accepted = adFilter.accepts(next);
            } else {
                accepted = true;
            }
            if (accepted) {
                arrayList.add((Object) next);
            }
        }
        this.adManager.loadAds(activity, arrayList);
    }
}

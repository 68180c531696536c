package app.ad;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;

import adload.AdFilter;
import kt.Checks;

public final class AdActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    public final AdManager adManager;

    public AdActivityCallbacks(AdManager adManager) {
        this.adManager = adManager;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        Checks.paramNotNull(activity, "activity");
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        Checks.paramNotNull(activity, "activity");
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        Checks.paramNotNull(activity, "activity");
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Checks.paramNotNull(activity, "activity");
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Checks.paramNotNull(activity, "activity");
        Checks.paramNotNull(bundle, "outState");
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        Checks.paramNotNull(activity, "activity");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        Checks.paramNotNull(activity, "activity");
        Iterable<String> iterable = AdPlacements.placements;
        ArrayList arrayList = new ArrayList();
        Iterator<String> it = iterable.iterator();
        while (true) {
            boolean z = false;
            if (!it.hasNext()) {
                break;
            }
            String next = it.next();
            AdManager adManager2 = this.adManager;
            Checks.paramNotNull(next, "place");
            AdFilter adFilter = adManager2.filter;
            if (adFilter != null) {
                z = adFilter.accepts(next);
            } else {
                z = true;
            }
            if (z) {
                arrayList.add((Object) next);
            }
        }
        this.adManager.loadAds(activity, arrayList);
    }
}

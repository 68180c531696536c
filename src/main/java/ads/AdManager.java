package ads;

import android.app.Activity;

import app.ad.core.AdResult;

/** The app's ad manager as the screens name it. */
public final class AdManager {
    public static final app.ad.AdManager instance = app.ad.AdManager.instance;

    public static AdResult getSlot(Activity activity, String name) {
        return instance.loadAd(activity, name);
    }
}

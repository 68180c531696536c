package ads;

import app.ad.AdActivityCallbacks;
import app.ad.AdManager;

/** The app's ad manager and its preloader as App names them. */
public final class AdRegistry {
    public static final AdManager instance = AdManager.instance;
    public static final AdActivityCallbacks lifecycleCallbacks = AdManager.lifecycleCallbacks;
}

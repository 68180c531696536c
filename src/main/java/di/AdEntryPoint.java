package di;

import prefs.PreferenceStore;

/** The application component as the ad views see it. */
public interface AdEntryPoint {
    PreferenceStore preferenceStore();
}

package di;

import prefs.PreferenceStore;

/** The application component as the ad views see it (implemented through app.core.ComponentManager). */
public interface AdEntryPoint {
    PreferenceStore preferenceStore();
}

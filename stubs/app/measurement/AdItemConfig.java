// Stand-in for Google Analytics' consent settings (zzhb): nothing is granted.
package app.measurement;

import measurement.ConsentType;

public final class AdItemConfig {
    public static AdItemConfig fromString(String settings) {
        return new AdItemConfig();
    }

    public boolean isAllowed(AdRequest type) {
        return false;
    }

    public boolean isGranted(ConsentType type) {
        return false;
    }
}

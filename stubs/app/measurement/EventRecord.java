// Stand-in for Google Analytics' app/event metadata parcel (zzq) and conditional user property (zzac) fields its tasks read.
package app.measurement;

import java.util.Map;

public final class EventRecord {
    public String appId;
    public String consentSettings;
    public String ownerId;
    public Map.Entry<String, Object> property;

    public String getGoogleAppId() {
        return appId;
    }
}

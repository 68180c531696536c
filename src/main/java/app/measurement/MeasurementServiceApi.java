/*
 * Declares the calls a measurement service answers through Android's IInterface. Eleven of the
 * fifteen methods take an EventRecord, which in AppInstanceIdCallable supplies the app id and the
 * consent settings for a request.
 */
package app.measurement;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

/**
 * Interface for the Measurement service API
 */
public interface MeasurementServiceApi extends IInterface {

    void resetAnalyticsData(EventRecord eventRecord);

    void setConsentDefaults(Bundle bundle, EventRecord eventRecord);

    String getAppInstanceId(EventRecord eventRecord);

    void registerListener(EventListener listener, EventRecord eventRecord);

    void logEvent(EventData eventData, EventRecord eventRecord);

    void logEventAt(long timestamp, String origin, String name, String value);

    void beginSession(EventRecord eventRecord);

    void endSession(EventRecord eventRecord);

    List getUserProperties(String origin, String prefix, boolean includeAll, EventRecord eventRecord);

    void uploadEvent(EventParcel eventParcel, EventRecord eventRecord);

    void resetSession(EventRecord eventRecord);

    /**
     * Unlike getUserProperties, this method identifies the app by an appId string rather than an
     * EventRecord.
     */
    List getUserPropertiesWithOrigin(String appId, String origin, String prefix, boolean includeAll);

    List getConditionalUserPropertiesForApp(String origin, String prefix, EventRecord eventRecord);

    /**
     * This follows the same pairing: getConditionalUserPropertiesForApp takes an EventRecord where
     * this method takes an appId.
     */
    List getConditionalUserProperties(String appId, String origin, String prefix);

    byte[] getEventBytes(EventParcel event, String appId);
}

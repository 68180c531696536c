// Stand-in for Crashlytics' AnalyticsEventLogger.
package events;

public interface EventRecorder {
}

// Stand-in for Google Analytics' AppMeasurementSdk.EventInterceptor.
package hooks;

public interface EventInterceptor {
}

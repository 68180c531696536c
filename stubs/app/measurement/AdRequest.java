// Stand-in for Google Analytics' consent type (zzha).
package app.measurement;

public enum AdRequest {
    ANALYTICS_STORAGE
}

// Stand-in for Google Analytics' consent type (zzha).
package measurement;

public enum ConsentType {
    ANALYTICS_STORAGE
}

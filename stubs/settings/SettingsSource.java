// Stand-in for Crashlytics' settings provider.
package settings;

public interface SettingsSource {
}

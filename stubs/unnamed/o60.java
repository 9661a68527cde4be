// Stand-in for Crashlytics' SettingsProvider (shrunk name o60): the settings a crash is handled with (nothing is asked of it here).
package unnamed;

public interface o60 {
}

// Stand-in for DataStore's MutablePreferences under a renamed name (both setters put a value); PreferencesState joins it.
package unnamed;

public interface xy3 {
    void c(qo4 key, Object value);

    void d(qo4 key, Object value);
}

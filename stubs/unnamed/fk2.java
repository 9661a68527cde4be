// Stand-in for a DataStore-backed store of daily records: the last day seen (d), the count of days (c) and one record per day.
package unnamed;

public class fk2 {
    public static final qo4 c = new PreferenceKey("day_count");
    public static final qo4 d = new PreferenceKey("last_date");

    /** After 30 days the count starts a new cycle from 0. */
    public long a(xy3 preferences) {
        return 0L;
    }

    /** The key named by the value recorded for the day, or null when the day has no record. */
    public qo4 e(xy3 preferences, String date) {
        Object recorded = ((PreferencesState) preferences).asMap().get(new PreferenceKey(date));
        return recorded == null ? null : new PreferenceKey(String.valueOf(recorded));
    }

    /** Drops the day's record. */
    public void h(xy3 preferences, String date) {
        preferences.c(new PreferenceKey(date), null);
    }
}

// Stand-in for DataStore's Preferences.Key under a renamed name (a its name); PreferenceKey joins it.
package unnamed;

public class qo4 {
    public final String a;

    public qo4(String name) {
        this.a = name;
    }
}

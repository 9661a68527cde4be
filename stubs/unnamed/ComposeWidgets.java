// Stand-in for the Compose name ComposeWidgets (value carrier; members from the calls).
package unnamed;

public class ComposeWidgets {
    public static Object viewModelFactory(Object p0) {
        return null;
    }

    public static Object viewModelFactory(Object p0, unnamed.Composer p1) {
        return null;
    }
}

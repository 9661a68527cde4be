// Stand-in for the Compose name DerivedStates (value carrier; members from the calls).
package unnamed;

public class DerivedStates {
    public static Object derivedOf(Object p0) {
        return null;
    }

    public static Object derivedStateOf(Object p0) {
        return null;
    }

    public static Object derived(Object p0) {
        return null;
    }
}

// Stand-in for the Compose name CommonHelpers (value carrier; members from the calls).
package unnamed;

public class CommonHelpers {
    public static Object enumEntries(Object p0) {
        return null;
    }
}

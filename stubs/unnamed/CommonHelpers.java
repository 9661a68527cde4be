// GENERATED stand-in for auto(a5,b3) members .enumEntries/.lazyGrid (Compose, value carrier; members from the calls).
package unnamed;

public class CommonHelpers {
    public static Object enumEntries(Object p0) {
        return null;
    }
}

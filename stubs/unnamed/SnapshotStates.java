// GENERATED stand-in for auto(a9) members .derivedStateOf (Compose, value carrier; members from the calls).
package unnamed;

public class SnapshotStates {
    public static Object derivedStateOf(Object p0) {
        return null;
    }
}

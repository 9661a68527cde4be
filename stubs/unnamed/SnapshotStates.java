// Stand-in for the Compose name SnapshotStates (value carrier; members from the calls).
package unnamed;

public class SnapshotStates {
    public static Object derivedStateOf(Object p0) {
        return null;
    }
}

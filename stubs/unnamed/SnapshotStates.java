// Stand-in for the Compose name SnapshotStates (value carrier; members from the calls).
package unnamed;

public class SnapshotStates {
    /** derivedStateOf(calculation): a state whose value is the calculation's result at each read. */
    public static Object derivedStateOf(Object p0) {
        return (DerivedValueState) () -> Composer.call(p0);
    }
}

// Stand-in for the Compose name Snapshots (value carrier; members from the calls).
package unnamed;

public class Snapshots {
    public static unnamed.SnapshotHandle current() {
        return null;
    }

    public static unnamed.SnapshotHandle makeCurrentNonObservable(Object p0) {
        return null;
    }

    public static Object restoreNonObservable(Object p0) {
        return null;
    }

    public static Object restoreNonObservable(Object p0, Object p1, Object p2) {
        return null;
    }

    /** derivedStateOf: a state whose value is the calculation, computed again on each read. */
    public static ValueState derived(Lambda0 calculation) {
        return new DerivedState(calculation);
    }
}

// Stand-in for the Compose name SnapshotHandle (value carrier; members from the calls).
package unnamed;

public class SnapshotHandle {
    public Function1 getReadObserver() {
        return null;
    }
}

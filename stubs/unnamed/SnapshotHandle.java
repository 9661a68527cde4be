// GENERATED stand-in for auto(a15) as snapshot,previous (Compose, value carrier; members from the calls).
package unnamed;

public class SnapshotHandle {
    public Object getReadObserver() {
        return null;
    }
}

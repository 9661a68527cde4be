// Stand-in for the Compose name SnapshotValue (value carrier; members from the calls).
package unnamed;

public class SnapshotValue {
    public Object getValue() {
        return null;
    }

    public Object setValue(Object p0) {
        return null;
    }
}

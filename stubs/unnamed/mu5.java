// Stand-in for the Compose name mu5 (a snapshot state's value; the state SnapshotMutableState is one).
package unnamed;

public class mu5 {
    public Object getValue() {
        return null;
    }

    public void setValue(Object p0) {
    }
}

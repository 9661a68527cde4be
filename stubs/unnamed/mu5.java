// Stand-in for the Compose name mu5 (a snapshot state's value; the state SnapshotMutableState is one; SnapshotValue names it too).
package unnamed;

public class mu5 extends SnapshotValue<Object> {
    public Object getValue() {
        return null;
    }

    public void setValue(Object p0) {
    }
}

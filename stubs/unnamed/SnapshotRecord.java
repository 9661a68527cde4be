// Stand-in for the Compose name SnapshotRecord (value carrier; members from the calls).
package unnamed;

public class SnapshotRecord {
    /** The values this was made from. */
    public Object[] values;

    public SnapshotRecord() {
    }

    public SnapshotRecord(long p0) {
        this.values = new Object[] {p0};
    }
}

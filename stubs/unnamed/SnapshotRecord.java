// Stand-in for Compose's snapshot StateRecord under the renamed name SnapshotRecord: one snapshot's copy of a state object's value.
package unnamed;

public abstract class SnapshotRecord {
    /** The snapshot this record belongs to. */
    public final long snapshotId;

    public SnapshotRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    /** Takes the value of another record of the same state. */
    public abstract void copyFrom(SnapshotRecord record);

    /** A new record of this state for the given snapshot. */
    public abstract SnapshotRecord copyAt(long snapshotId);
}

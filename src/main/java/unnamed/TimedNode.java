/*
 * A snapshot record storing persistent values and a version counter. copyFrom takes both from
 * another record under a shared lock, and copyAt makes a record with the same data for a new
 * snapshot id.
 */
package unnamed;

/**
 * Snapshot record holding a value together with a version counter.
 */
public final class TimedNode extends SnapshotRecord {
    public PersistentValues data;
    public int version;

    public TimedNode(long snapshotId, PersistentValues data) {
        super(snapshotId);
        this.data = data;
    }

    @Override
    public final void copyFrom(SnapshotRecord record) {
        // A null record throws NullPointerException here, and a record of another class fails the
        // cast on the next line.
        record.getClass();
        TimedNode timedNode = (TimedNode) record;
        synchronized (ComposableLambdaFactory.lock) {
            this.data = timedNode.data;
            this.version = timedNode.version;
        }
    }

    @Override
    public final SnapshotRecord copyAt(long snapshotId) {
        // The new record shares the data, but its version starts at the int default of 0.
        return new TimedNode(snapshotId, this.data);
    }

}

/*
 * Runs one parameterized SQL UPDATE against the connection passed to invoke. The statement is
 * closed in a finally block even if binding or stepping fails.
 */
package unnamed;

/**
 * Writes a timestamp into the workspec row with the given id. Mode 0 sets schedule_requested_at
 * and returns the changed-row count. Any other mode sets last_enqueue_time and returns
 * kotlin.Unit.INSTANCE.
 */
public final class WorkSpecTimestampUpdater implements Lambda1 {
    public final int mode;
    public final long timestamp;
    public final String workSpecId;

    /**
     * The arguments come in a different order from the fields: mode, id, then timestamp.
     */
    public WorkSpecTimestampUpdater(int mode, String workSpecId, long timestamp) {
        this.mode = mode;
        this.timestamp = timestamp;
        this.workSpecId = workSpecId;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int mode = this.mode;
            String workSpecId = this.workSpecId;
            long timestamp = this.timestamp;
            // obj must be the connection. The parameters are bound 1-based, the timestamp then the
            // id. An id that matches no row is not an error, and mode 0 then returns 0.
            EventHolder db = (EventHolder) obj;
            switch (mode) {
                case 0: {
                    SqlStatement prepare = db.prepare("UPDATE workspec SET schedule_requested_at=? WHERE id=?");
                    int changes;
                    try {
                        prepare.bindLong(1, timestamp);
                        prepare.bindText(2, workSpecId);
                        prepare.step();
                        // The count is read after step and before the statement is closed.
                        changes = PainterResources.getChangeCount(db);
                    } finally {
                        prepare.close();
                    }
                    return changes;
                }
                default: {
                    SqlStatement prepare = db.prepare("UPDATE workspec SET last_enqueue_time=? WHERE id=?");
                    try {
                        prepare.bindLong(1, timestamp);
                        prepare.bindText(2, workSpecId);
                        prepare.step();
                    } finally {
                        prepare.close();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow itself throws, so this throw never completes. Its return type exists
            // only so the line compiles.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

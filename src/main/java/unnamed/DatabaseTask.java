/*
 * Runs one of two database jobs on an EventStore, chosen by the task id given at construction. Id
 * 0 reads the dropped-event table in a transaction and turns its rows into a MetricsSnapshot
 * through a CursorHandler; any other id purges events older than the configured maximum age. Each
 * job marks its transaction successful only after all its statements finish, and endTransaction in
 * finally rolls back if anything threw.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;

public final class DatabaseTask implements ExecutableTask {
    public final int taskId;
    public final EventStore database;

    public DatabaseTask(EventStore db, int taskType) {
        this.taskId = taskType;
        this.database = db;
    }

    @Override
    public final Object execute() {
        switch (this.taskId) {
            case 0: {
                EventStore db = this.database;
                db.getClass();
                int defaultCount = MetricsSnapshot.defaultCount;
                
                // The builder starts with an empty source list and an empty namespace, and is
                // handed with metadataMap to the CursorHandler that reads the rows.
                MetricsBuilder taskSessionManager = new MetricsBuilder();
                taskSessionManager.window = null;
                taskSessionManager.sources = new ArrayList();
                taskSessionManager.storage = null;
                taskSessionManager.namespace = "";
                
                HashMap metadataMap = new HashMap();
                SQLiteDatabase sqlDatabase = db.getDatabase();
                sqlDatabase.beginTransaction();

                try {
                    String sql = "SELECT log_source, reason, events_dropped_count FROM log_event_dropped";
                    Cursor cursor = sqlDatabase.rawQuery(sql, new String[0]);
                    CursorHandler handler = new CursorHandler(db, metadataMap, taskSessionManager, 12);
                    MetricsSnapshot metrics = (MetricsSnapshot) EventStore.withCursor(cursor, handler);

                    sqlDatabase.setTransactionSuccessful();
                    return metrics;
                } finally {
                    sqlDatabase.endTransaction();
                }
            }
            default: {
                EventStore db = this.database;
                // Events with timestamps strictly before the cutoff count as too old; for example,
                // a clock at 10,000 ms and a maximum age of 3,000 give a cutoff of 7,000.
                long cutoff = db.clock.getTime() - db.config.maxEventAge;
                SQLiteDatabase sqlDatabase = db.getDatabase();
                sqlDatabase.beginTransaction();

                try {
                    // Counting per transport before deleting, with the same cutoff and in one
                    // transaction, lets each transport's drop count be recorded as MESSAGE_TOO_OLD
                    // for exactly the rows then removed.
                    String sql = "SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name";
                    Cursor cursor = sqlDatabase.rawQuery(sql, new String[] { String.valueOf(cutoff) });
                    
                    try {
                        while(cursor.moveToNext()) {
                            int eventCount = cursor.getInt(0);
                            String transportName = cursor.getString(1);
                            db.recordDroppedEvents(eventCount, DropReason.MESSAGE_TOO_OLD, transportName);
                        }
                    } finally {
                        cursor.close();
                    }

                    // Returns the number of deleted rows, boxed as an Integer.
                    int deletedEvents = sqlDatabase.delete("events", "timestamp_ms < ?", new String[] { String.valueOf(cutoff) });
                    sqlDatabase.setTransactionSuccessful();
                    return deletedEvents;
                } finally {
                    sqlDatabase.endTransaction();
                }
            }
        }
    }
}

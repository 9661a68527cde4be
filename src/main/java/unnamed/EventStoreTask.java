/*
 * Runs one of two event-store operations for a single EventContext, chosen by $modeId. Mode 0
 * reports whether the context has at least one stored event. Any other mode passes the work to the
 * store's own transaction helper and returns its Iterable. Both modes reach the database through
 * storeHolder.store, cast to EventStore.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class EventStoreTask implements CriticalSection {
    public final int $modeId;
    public final EventStoreHolder storeHolder;
    public final EventContext eventContext;

    public EventStoreTask(EventStoreHolder storeHolder, EventContext eventContext, int i) {
        this.$modeId = i;
        this.storeHolder = storeHolder;
        this.eventContext = eventContext;
    }

    @Override
    public final Object execute() {
        switch (this.$modeId) {
            case 0: {
                EventStore store = (EventStore) this.storeHolder.store;
                SQLiteDatabase database = store.getDatabase();
                // The context lookup and the event probe share one transaction.
                // setTransactionSuccessful is reached only when neither throws, so endTransaction
                // commits in that case and rolls back otherwise.
                database.beginTransaction();
                Boolean hasEvents;
                try {
                    Long contextId = EventStore.getContextId(database, this.eventContext);
                    // With no context row there can be no events, so the query is skipped and the
                    // answer is false.
                    if (contextId == null) {
                        hasEvents = Boolean.FALSE;
                    } else {
                        // LIMIT 1 stops at the first matching row, and moveToNext is true only if
                        // such a row exists.
                        Cursor cursor = store.getDatabase().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{contextId.toString()});
                        try {
                            hasEvents = cursor.moveToNext();
                        } finally {
                            cursor.close();
                        }
                    }
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return hasEvents;
            }
            default: {
                EventStore store = (EventStore) this.storeHolder.store;
                // Throws NullPointerException here if the holder's store is null.
                store.getClass();
                return (Iterable) store.inTransaction(new TransactionLambda(15, store, this.eventContext));
            }
        }
    }
}

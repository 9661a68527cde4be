// Stand-in for a datatransport event-store lambda (renamed): kind 15 lists the ids of the events stored for a context.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;

public class TransactionLambda {
    private final EventContext context;

    public TransactionLambda(int kind, EventStore store, EventContext context) {
        this.context = context;
    }

    public Object apply(SQLiteDatabase database) {
        ArrayList ids = new ArrayList();
        Long contextId = EventStore.getContextId(database, context);
        if (contextId == null) {
            return ids;
        }
        Cursor cursor = database.rawQuery("SELECT _id FROM events WHERE context_id = ?", new String[] {contextId.toString()});
        try {
            while (cursor.moveToNext()) {
                ids.add(cursor.getLong(0));
            }
        } finally {
            cursor.close();
        }
        return ids;
    }
}

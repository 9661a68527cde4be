// Stand-in for a renamed merged holder: an SQLite database opener (openDatabase) and the view an input-method lookup reads (view).
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class DatabaseFactory {
    public Object view;

    /** ":memory:" opens an in-memory database; any other name is a database file path. */
    public SQLiteDatabase openDatabase(String name) {
        if (":memory:".equals(name)) {
            return SQLiteDatabase.create(null);
        }
        return SQLiteDatabase.openOrCreateDatabase(name, null);
    }
}

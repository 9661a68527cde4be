// Stand-in for Room's framework SQLiteOpenHelper (renamed): opens the database file; the schema itself is made by the caller.
package unnamed;

import android.content.Context;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper extends SQLiteOpenHelper {
    public final SchemaVersion schema;

    public DatabaseHelper(Context context, String name, SchemaVersion schema, int version, DatabaseErrorHandler errorHandler) {
        super(context, name, null, version, errorHandler);
        this.schema = schema;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}

// Stand-in for Room's SupportSQLiteOpenHelper.Configuration (renamed): where and how a database is opened.
package unnamed;

import android.content.Context;
import android.database.DatabaseErrorHandler;

/**
 * Unlike Room's Configuration, holds no open-helper callback; it only stores the values given.
 */
public class DatabaseConfig {
    public final Context context;
    public final String name;
    public final int version;
    public final boolean useNoBackupDir;
    public final boolean writeAheadLogging;
    public final DatabaseErrorHandler errorHandler;

    public DatabaseConfig(Context context, String name, int version, boolean useNoBackupDir, boolean writeAheadLogging,
            DatabaseErrorHandler errorHandler) {
        this.context = context;
        this.name = name;
        this.version = version;
        this.useNoBackupDir = useNoBackupDir;
        this.writeAheadLogging = writeAheadLogging;
        this.errorHandler = errorHandler;
    }
}

// Stands for androidx.work.impl.WorkDatabasePathHelper's log tag and the extra files beside its database (same values as the library's).
package unnamed;

public final class WorkDatabasePaths {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("WrkDbPathHelper");
    public static final String[] DATABASE_EXTRA_FILES = {"-journal", "-shm", "-wal"};

    private WorkDatabasePaths() {
    }
}

// Stands for the crash reporter's app-quality session store under a renamed name: the current session id and its app-quality session id, persisted as an empty file "aqs.<id>" in the session's folder.
package unnamed;

import android.util.Log;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.Comparator;

public class ResultRepository {
    public static final FilenameFilter sessionFileFilter = (dir, name) -> name.startsWith("aqs.");
    /** Most recently modified first, so the minimum is the newest file. */
    public static final Comparator sessionFileOrder = (a, b) -> Long.compare(((File) b).lastModified(), ((File) a).lastModified());

    public final Object files;
    public Object sessionId;
    public Object appQualitySessionId;

    public ResultRepository(SessionFileStore files) {
        this.files = files;
    }

    public static void persist(SessionFileStore files, String sessionId, String appQualitySessionId) {
        if (sessionId == null || appQualitySessionId == null) {
            return;
        }
        File dir = new File((File) files.sessionsDir, sessionId);
        dir.mkdirs();
        try {
            new File(dir, "aqs." + appQualitySessionId).createNewFile();
        } catch (IOException e) {
            Log.w("FirebaseCrashlytics", "Failed to persist App Quality Sessions session id.", e);
        }
    }

    /** The context the repository was made with. */
    public Object context;
}

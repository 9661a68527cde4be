/*
 * Maps a session id to an App Quality Sessions id, answering from the ResultRepository's cached
 * pair when the id matches and otherwise from the files in that session's directory. Both methods
 * lock sessionStore, so a lookup and a store never overlap.
 */
package unnamed;

import android.util.Log;

import java.util.Objects;

import java.io.File;
import java.util.Collections;
import java.util.List;

public final class SessionIdManager
{
    public final SessionsSettings fileStore;
    public final ResultRepository sessionStore;
    
    public SessionIdManager(final SessionsSettings fileStore, final SessionFileStore files) {
        this.fileStore = fileStore;
        this.sessionStore = new ResultRepository(files);
    }
    
    public final String findSessionId(final String currentSessionId) {
        synchronized (this.sessionStore) {
            String result;
            // Objects.equals also counts two nulls as a match, which returns the cached
            // appQualitySessionId.
            if (Objects.equals((String)this.sessionStore.sessionId, currentSessionId)) {
                result = (String)this.sessionStore.appQualitySessionId;
            }
            else {
                final SessionFileStore files = (SessionFileStore)this.sessionStore.files;
                final File sessionDir = new File((File)files.sessionsDir, currentSessionId);
                // mkdirs creates the directory when it does not exist; an empty listing logs a
                // warning and returns null.
                sessionDir.mkdirs();
                final List sessionFiles = SessionFileStore.toList(sessionDir.listFiles(ResultRepository.sessionFileFilter));
                if (sessionFiles.isEmpty()) {
                    Log.w("FirebaseCrashlytics", "Unable to read App Quality Sessions session id.", (Throwable)null);
                    result = null;
                }
                else {
                    // The smallest file under sessionFileOrder wins, and the first four characters
                    // of its name are dropped, so a 10-character name leaves 6.
                    result = ((File)Collections.min(sessionFiles, ResultRepository.sessionFileOrder)).getName().substring(4);
                }
            }
            return result;
        }
    }
    
    public final void storeSessionId(final String sessionId) {
        synchronized (this.sessionStore) {
            // persist runs before sessionId is updated, so an exception from persist leaves the
            // cached id as it was; a repeated id writes nothing.
            if (!Objects.equals((String)this.sessionStore.sessionId, sessionId)) {
                ResultRepository.persist((SessionFileStore)this.sessionStore.files, sessionId, (String)this.sessionStore.appQualitySessionId);
                this.sessionStore.sessionId = sessionId;
            }
        }
    }
}

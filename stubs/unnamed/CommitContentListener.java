// Stand-in for androidx.core InputConnectionCompat.OnCommitContentListener under the renamed name CommitContentListener (the content info comes wrapped in ProfileInstallAdapter).
package unnamed;

public interface CommitContentListener {
    boolean onCommitContent(ProfileInstallAdapter inputContentInfo, int flags, android.os.Bundle opts);
}

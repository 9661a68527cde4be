// Stand-in for WorkManager's Logger tags under the renamed name LogTags: hands on to androidx.work.Logger.
package unnamed;

public final class LogTags {
    private LogTags() {
    }

    public static String tagFor(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}

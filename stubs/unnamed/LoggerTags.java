// Stands for androidx.work.Logger.tagWithPrefix under a shrunk name; hands on to it.
package unnamed;

public final class LoggerTags {
    private LoggerTags() {
    }

    public static String tag(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}

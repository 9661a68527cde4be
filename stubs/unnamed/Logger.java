// Stands for androidx.work.Logger's static entry point under another shrunk name; hands on to it.
package unnamed;

public final class Logger {
    private Logger() {
    }

    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }
}

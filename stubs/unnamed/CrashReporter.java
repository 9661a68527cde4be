// Stand-in for the crash reporting SDK (non-fatal errors): logs them instead of sending them.
package unnamed;

import android.util.Log;

public final class CrashReporter {
    private static final CrashReporter INSTANCE = new CrashReporter();

    private CrashReporter() {
    }

    public static CrashReporter getInstance() {
        return INSTANCE;
    }

    public void recordException(Throwable error) {
        Log.w("CrashReporter", "non-fatal", error);
    }

    public void record(Throwable error) {
        recordException(error);
    }

    public void recordError(Throwable error) {
        recordException(error);
    }
}

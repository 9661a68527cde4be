// Stand-in for kotlin stdlib error helpers (error(), check() failures) under a renamed name.
package unnamed;

import android.util.Log;

public final class ErrorKt {
    private ErrorKt() {
    }

    public static IllegalStateException fail(String message) {
        throw new IllegalStateException(message);
    }

    public static IllegalStateException i(String message) {
        throw new IllegalStateException(message);
    }

    public static IllegalStateException illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static IllegalStateException reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void warn(String message) {
        Log.w("App", message);
    }
}

// Stand-in for okio's zip error helpers (shrunk name): e fails the read with an IOException; warn logs.
package unnamed;

import android.util.Log;

import java.io.IOException;

public final class Logger2 {
    private Logger2() {
    }

    /** Throws IOException(message) although no throws clause is declared. */
    public static void e(String message) {
        Logger2.<RuntimeException>sneakyThrow(new IOException(message));
    }

    public static void warn(String message) {
        Log.w("okio", message);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }
}

// Stand-in for kotlin.io.CloseableKt.closeFinally under a renamed name.
package unnamed;

import java.io.Closeable;

public final class CloseHelper {
    /** Closes the resource; a failure to close is added to the cause, which is not rethrown here. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause != null) {
                cause.addSuppressed(closeFailure);
            }
        }
    }
}

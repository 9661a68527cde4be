// Stand-in for protobuf's UnsafeUtil failure logging under the name the code uses: a missing Unsafe method is logged, and the safer path is taken.
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class UnsafeSupport {
    private static final Logger LOGGER = Logger.getLogger(UnsafeSupport.class.getName());

    private UnsafeSupport() {
    }

    public static void logFailure(Throwable t) {
        LOGGER.log(Level.WARNING, "platform method missing - proto runtime falling back to safer methods: " + t);
    }
}

// Stand-in for throwing java.io.IOException with a message, under a renamed name.
package unnamed;

import java.io.IOException;

public final class IoErrors {
    private IoErrors() {
    }

    public static IOException raise(String message) throws IOException {
        throw new IOException(message);
    }
}

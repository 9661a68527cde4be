// Stand-in for okio's zip signature check failure: a bad signature ends the read with an IOException.
package unnamed;

import java.io.IOException;

public final class ZipErrors {
    private ZipErrors() {
    }

    public static void g(String expected, String actual) {
        throw sneaky(new IOException("bad zip: expected " + expected + " but was " + actual));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}

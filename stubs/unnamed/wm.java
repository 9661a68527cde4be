// Stands for a renamed helper of failed checks: l fails a requirement with its message.
package unnamed;

public final class wm {
    public static void l(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Fails a read that reached the end of the input (an EOFException, unchecked here). */
    public static void j() {
        wm.<RuntimeException>sneakyThrow(new java.io.EOFException());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

// Stand-in for the Compose name ComposeLog (value carrier; members from the calls).
package unnamed;

public class ComposeLog {
    public static Object error(String p0) {
        return null;
    }

    /** A coroutine frame resumed in a state it never reached: fails as the compiled frames do. */
    public static void i(String message) {
        throw new IllegalStateException(message);
    }
}

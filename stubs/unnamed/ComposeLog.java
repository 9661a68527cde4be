// Stand-in for the Compose name ComposeLog (value carrier; members from the calls).
package unnamed;

public class ComposeLog {
    public static Object error(String p0) {
        return null;
    }
}

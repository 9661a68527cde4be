// GENERATED stand-in for auto(a14,c4) members .i/.error (Compose, value carrier; members from the calls).
package unnamed;

public class ComposeLog {
    public static Object error(String p0) {
        return null;
    }
}

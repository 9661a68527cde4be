// Stand-in for the Compose name DimensionMode (value carrier; members from the calls).
package unnamed;

public class DimensionMode {
    public static Object FIXED;

    public static Object MATCH_CONSTRAINT;

    public static Object MATCH_PARENT;

    public static Object WRAP_CONTENT;

    public static Object values() {
        return null;
    }
}

// Stand-in for the Compose name DefaultAlign (value carrier; members from the calls).
package unnamed;

public class DefaultAlign {
    public static Object value;
}

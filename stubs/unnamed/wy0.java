// Stand-in for the Compose name wy0 (value carrier; members from the calls).
package unnamed;

public class wy0 {
    public static Object c;

    public static Object f;
}

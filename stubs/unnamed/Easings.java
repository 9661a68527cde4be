// Stand-in for the Compose name Easings (value carrier; members from the calls).
package unnamed;

public class Easings {
    public static Object DEFAULT;

    public static Object LINEAR;
}

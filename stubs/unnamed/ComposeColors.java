// Stand-in for the Compose name ComposeColors (value carrier; members from the calls).
package unnamed;

public class ComposeColors {
    public static Object DEFAULT;

    public static Object a;

    public static Object defaultTint;

    public static Object f;
}

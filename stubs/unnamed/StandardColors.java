// Stand-in for the Compose name StandardColors (value carrier; members from the calls).
package unnamed;

public class StandardColors {
    public static Object FADE_OUT;

    public static long TEXT;
}

// Stand-in for the Compose name Palette (value carrier; members from the calls).
package unnamed;

public class Palette {
    public static Object DIVIDER;

    public static Object PLACEHOLDER_TEXT;

    public static Object TEXT_PRIMARY;
}

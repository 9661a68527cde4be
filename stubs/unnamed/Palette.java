// Stand-in for the Compose name Palette (value carrier; members from the calls).
package unnamed;

public class Palette {
    public static Object DIVIDER;

    public static Object PLACEHOLDER_TEXT;

    public static Object TEXT_PRIMARY;

    /** The app's dark background. */
    public static long background = 0xFF00000000000000L;

    /** The app's brand accent (the launcher icon's background). */
    public static long accent = 0xFFE8335A00000000L;
}

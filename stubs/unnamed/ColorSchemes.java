// Stand-in for the Compose name ColorSchemes (value carrier; members from the calls).
package unnamed;

public class ColorSchemes {
    public static Object LOCAL_COLOR_SCHEME;

    /** contentColorFor: the scheme's content colour for a container colour; the stand-in scheme pairs none, so unspecified (16). */
    public static long contentColorFor(ColorPalette scheme, long containerColor) {
        return 16L;
    }
}

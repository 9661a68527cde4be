// Stand-in for the Compose name ColorSchemes (value carrier; members from the calls).
package unnamed;

public class ColorSchemes {
    public static Object LOCAL_COLOR_SCHEME;
}

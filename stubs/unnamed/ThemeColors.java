// Stand-in for the Compose name ThemeColors (value carrier; members from the calls).
package unnamed;

public class ThemeColors {
    public static Object BAR_BACKGROUND;

    public static Object HEADER_SHADE;
}

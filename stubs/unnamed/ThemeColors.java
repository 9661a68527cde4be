// GENERATED stand-in for auto(a2) members .HEADER_SHADE/.BAR_BACKGROUND (Compose, value carrier; members from the calls).
package unnamed;

public class ThemeColors {
    public static Object BAR_BACKGROUND;

    public static Object HEADER_SHADE;
}

// GENERATED stand-in for auto(a26) members .contentColorFor/.LOCAL_COLOR_SCHEME (Compose, value carrier; members from the calls).
package unnamed;

public class ColorSchemes {
    public static Object LOCAL_COLOR_SCHEME;
}

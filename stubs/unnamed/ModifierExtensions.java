// Stand-in for the Compose name ModifierExtensions (value carrier; members from the calls).
package unnamed;

public class ModifierExtensions {
    public static Object loadingOverlay;

    public static Object pauseOverlay;

    public static Object sliderThumb;

    public static Object tinted(Object p0) {
        return null;
    }

    public static Object tinted(Object p0, unnamed.Modifier p1) {
        return null;
    }
}

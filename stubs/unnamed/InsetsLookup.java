// Stand-in for Compose's WindowInsetsHolder.current(): the window's insets (all zero without a window).
package unnamed;

public class InsetsLookup {
    private static final PlatformInsets CURRENT = new PlatformInsets();

    static {
        CURRENT.systemBars = new PlatformInsets();
        CURRENT.displayCutout = new PlatformInsets();
    }

    public static unnamed.PlatformInsets current(unnamed.Composer p0) {
        return CURRENT;
    }
}

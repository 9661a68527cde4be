// Stand-in for Material 3 adaptive's WindowWidthSizeClass (compact below 600dp, medium below 840dp, else expanded) and the window info holding it.
package unnamed;

public final class WidthClass {
    public static final WidthClass COMPACT = new WidthClass("COMPACT");
    public static final WidthClass MEDIUM = new WidthClass("MEDIUM");
    public static final WidthClass EXPANDED = new WidthClass("EXPANDED");

    private final String name;

    private WidthClass(String name) {
        this.name = name;
    }

    /** The width class of a window this many dp wide. */
    public static WidthClass ofWidthDp(int widthDp) {
        return widthDp < 600 ? COMPACT : widthDp < 840 ? MEDIUM : EXPANDED;
    }

    @Override
    public String toString() {
        return "WindowWidthSizeClass." + name;
    }

    /** The window's size classes (WindowSizeClass). */
    public static final class SizeClass {
        public final WidthClass widthClass;

        public SizeClass(WidthClass widthClass) {
            this.widthClass = widthClass;
        }
    }

    /** What currentWindowAdaptiveInfo answers (WindowAdaptiveInfo). */
    public static final class AdaptiveInfo {
        public final SizeClass sizeClass;

        public AdaptiveInfo(SizeClass sizeClass) {
            this.sizeClass = sizeClass;
        }
    }
}

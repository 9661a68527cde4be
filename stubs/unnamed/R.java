// Stand-in for material's R as the navigation rail item names it: material's resources are not in the app's res, so the ids are 0 (no resource).
package unnamed;

public final class R {
    public static final class dimen {
        public static final int mtrl_navigation_rail_icon_margin = 0;
    }

    public static final class layout {
        public static final int mtrl_navigation_rail_item = 0;
    }
}

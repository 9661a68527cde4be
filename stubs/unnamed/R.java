// Stand-in for material's R as the navigation rail item names it: its dimension is in the app's res; material's item layout is not in the build, so its id is 0 (no resource).
package unnamed;

public final class R {
    public static final class dimen {
        public static final int mtrl_navigation_rail_icon_margin = shorts.drama.dash.R.dimen.mtrl_navigation_rail_icon_margin;
    }

    public static final class layout {
        public static final int mtrl_navigation_rail_item = 0;
    }
}

package unnamed;

import shorts.drama.dash.ui.theme.DramaDashTypography;

/** The app's type scale under the name xk6 (joined to Typography): a, c and d as the screens read them. */
public final class xk6 {
    public static final DramaDashTypography a = Typography.DEFAULT;
    public static final DramaDashTypography c = Typography.DEFAULT;
    public static final DramaDashTypography d = Typography.DEFAULT;

    private xk6() {
    }
}

package unnamed;

import shorts.drama.dash.ui.theme.DramaDashTypography;

/** The app's type scale under the names AppTypography.* the screens read it by (joined to Typography). */
public final class AppTypography {
    public static final DramaDashTypography DEFAULT = Typography.DEFAULT;
    public static final DramaDashTypography INSTANCE = DEFAULT;
    public static final DramaDashTypography instance = DEFAULT;
    public static final DramaDashTypography PRIMARY = DEFAULT;
    public static final DramaDashTypography primary = DEFAULT;
    public static final DramaDashTypography standard = DEFAULT;
    public static final DramaDashTypography body = DEFAULT;
    public static final DramaDashTypography SECONDARY = DEFAULT;
    public static final DramaDashTypography secondary = DEFAULT;
    public static final DramaDashTypography emphasized = DEFAULT;
    public static final DramaDashTypography headings = DEFAULT;

    private AppTypography() {
    }
}

package unnamed;

import shorts.drama.dash.ui.theme.DramaDashTypography;

/** The app's type scale under the other names the screens read it by (joined to Typography). */
public final class TypographySet {
    public static final DramaDashTypography standard = Typography.DEFAULT;
    public static final DramaDashTypography primary = Typography.DEFAULT;
    public static final DramaDashTypography secondary = Typography.DEFAULT;
    public static final DramaDashTypography emphasis = Typography.DEFAULT;
    public static final DramaDashTypography compact = Typography.DEFAULT;
    public static final DramaDashTypography expanded = Typography.DEFAULT;

    private TypographySet() {
    }
}

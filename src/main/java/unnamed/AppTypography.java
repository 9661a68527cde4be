/*
 * Exposes two typography sets, each built from sixteen default TextStyles, under many alias names;
 * each alias points to one of the two shared instances.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

import shorts.drama.dash.ui.theme.DramaDashTypography;

/**
 * The app's typography sets under the names the screens read them by: one regular set and one
 * emphasized set (used for secondary labels and headings).
 */
public final class AppTypography {
    public static final DramaDashTypography PRIMARY = create();
    /**
     * Built the same way as PRIMARY from default styles, yet a distinct instance, so only identity
     * tells the two sets apart.
     */
    public static final DramaDashTypography SECONDARY = create();

    /**
     * These aliases all reference the PRIMARY instance, so any change to it shows through each of
     * them.
     */
    public static final DramaDashTypography DEFAULT = PRIMARY;
    public static final DramaDashTypography INSTANCE = PRIMARY;
    public static final DramaDashTypography instance = PRIMARY;
    public static final DramaDashTypography primary = PRIMARY;
    public static final DramaDashTypography standard = PRIMARY;
    public static final DramaDashTypography body = PRIMARY;
    /**
     * These aliases reference the SECONDARY instance.
     */
    public static final DramaDashTypography secondary = SECONDARY;
    public static final DramaDashTypography emphasized = SECONDARY;
    public static final DramaDashTypography headings = SECONDARY;

    private AppTypography() {
    }

    private static DramaDashTypography create() {
        return new DramaDashTypography(new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(),
                new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(),
                new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle());
    }
}

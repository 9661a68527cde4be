package unnamed;

import androidx.compose.ui.text.TextStyle;
import shorts.drama.dash.ui.theme.DramaDashTypography;

/**
 * The app's type scale under the names the screens read it by. The TextStyle stand-in carries no
 * font attributes, so every name holds the same scale.
 */
public final class Typography {
    public static final DramaDashTypography DEFAULT = scale();
    public static final DramaDashTypography ALTERNATE = DEFAULT;
    public static final DramaDashTypography a = DEFAULT;
    public static final DramaDashTypography d = DEFAULT;
    public static final DramaDashTypography body = DEFAULT;
    public static final DramaDashTypography accent = DEFAULT;
    public static final DramaDashTypography display = DEFAULT;
    public static final DramaDashTypography regular = DEFAULT;
    public static final DramaDashTypography medium = DEFAULT;
    public static final DramaDashTypography semiBold = DEFAULT;
    public static final DramaDashTypography typography = DEFAULT;
    public static final DramaDashTypography current = DEFAULT;
    public static final DramaDashTypography calloutTypography = DEFAULT;
    public static final DramaDashTypography footnoteTypography = DEFAULT;

    private Typography() {
    }

    /** One style per level: x-large, large title, titles 1-4, headline, body, callout, subheadlines, footnote, captions 1-3, subtitle. */
    static DramaDashTypography scale() {
        return new DramaDashTypography(new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(),
                new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(),
                new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle());
    }
}

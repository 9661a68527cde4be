// Stand-in for Compose's SpanStyle: the character-level text style (foreground, font, spacing, decoration ...).
package unnamed;

/**
 * Holds every style as a public mutable field and defines no equals or merge, unlike Compose's
 * immutable SpanStyle, which also has no textAlign or textIndent, since those belong to
 * ParagraphStyle.
 */
public class TextSpanStyle {
    public long background;
    public TextBaselineShift baselineShift;
    public TextFontFamily fontFamily;
    public String fontFeatureSettings;
    public long fontSize;
    public TextFontStyle fontStyle;
    public TextFontSynthesis fontSynthesis;
    public TextFontWeight fontWeight;
    public unnamed.ForegroundStyle foreground;
    public long letterSpacing;
    public TextLocales localeList;
    public TextShadow shadow;
    public unnamed.TextAlignment textAlign;
    public TextDecorations textDecoration;
    public TextGeometry textGeometricTransform;
    public TextIndentation textIndent;

    public TextSpanStyle(ForegroundStyle foreground, long fontSize, TextFontWeight fontWeight, TextFontStyle fontStyle,
            TextFontSynthesis fontSynthesis, TextFontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            TextBaselineShift baselineShift, TextGeometry textGeometricTransform, TextLocales localeList, long background,
            TextDecorations textDecoration, TextShadow shadow, TextAlignment textAlign, TextIndentation textIndent) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.textAlign = textAlign;
        this.textIndent = textIndent;
    }
}

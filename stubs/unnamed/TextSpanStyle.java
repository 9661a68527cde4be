// Stand-in for the Compose name TextSpanStyle (value carrier; members from the calls).
package unnamed;

public class TextSpanStyle {
    public Object background;

    public Object baselineShift;

    public Object fontFamily;

    public Object fontFeatureSettings;

    public Object fontSize;

    public Object fontStyle;

    public Object fontSynthesis;

    public Object fontWeight;

    public unnamed.ForegroundStyle foreground;

    public Object letterSpacing;

    public Object localeList;

    public Object shadow;

    public unnamed.TextAlignment textAlign;

    public Object textDecoration;

    public Object textGeometricTransform;

    public Object textIndent;
}

// Stand-in for Compose SpanStyle under a renamed name: the parts a text painter reads.
package unnamed;

public class Sample2 {
    public TextDecor decoration;
    public ForegroundStyle foreground;
    public ShadowSpec shadow;
    public DrawStyleSpec drawStyle;

    /** SpanStyle(color, fontSize, ..., textDecoration, shadow, mask): the mask marks the defaults; only the painted parts are kept. */
    public Sample2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, TextDecor textDecoration, ShadowSpec shadow, int mask) {
        this.decoration = textDecoration;
        this.shadow = shadow;
    }
}

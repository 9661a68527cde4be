// Stand-in for TextStyle (copy/merge) (value carrier; members from the calls).
package unnamed;

public interface TextStyle {
    public static Object copyWith(Object p0) {
        return null;
    }

    /** TextStyle.copy(color, ...): the stand-in draws nothing, so the style stands. */
    public static TextStyle copyWith(Object p0, Object p1, long p2, Object p3, Object p4, long p5, Object p6, Object p7, long p8, Object p9, int p10) {
        return (TextStyle) p0;
    }

    /** TextStyle.copy(color, fontSize, ...) with defaults chosen by the mask: the stand-in draws nothing, so the style stands. */
    public static androidx.compose.ui.text.TextStyle b(androidx.compose.ui.text.TextStyle style, long color, long fontSize,
            Object fontWeight, Object fontStyle, long letterSpacing, Object fontFamily, Object shadow, long lineHeight,
            Object textAlign, int mask) {
        return style;
    }
}

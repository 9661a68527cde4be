// Stand-in for TextStyle (copy/merge) (value carrier; members from the calls).
package unnamed;

public class zc6 {

    /** TextStyle(brush = ...) merged into the style; the stand-in draws nothing, so the style stands. */
    public static zc6 a(zc6 style, Object brush) {
        return style;
    }

    /** TextStyle.copy(...) with the mask marking defaults; the stand-in draws nothing, so the style stands. */
    public static zc6 b(zc6 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object textDecoration, Object shadow, long lineHeight, Object textAlign, int mask) {
        return style;
    }
}

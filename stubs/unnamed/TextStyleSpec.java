// Stand-in for a name of Compose TextStyle (androidx.compose.ui.text.TextStyle joins it as an interface).
package unnamed;

public interface TextStyleSpec {
    /**
     * TextStyle.copy(color, fontSize, fontWeight, fontStyle, letterSpacing, ..., shadow, lineHeight, ...);
     * the mask marks the arguments left at their defaults. The stand-in draws nothing, so the copy
     * is the style itself.
     */
    static TextStyleSpec copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object fontFamily, Object shadow, long lineHeight, Object textAlign, int mask) {
        return (TextStyleSpec) style;
    }

    /** TextStyle.spanStyle: the stand-in draws nothing, so there is no span style to carry. */
    Object spanStyle = null;
}

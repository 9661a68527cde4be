// Stand-in for Compose TextStyle under a renamed name; copyWith is TextStyle.copy$default and its result carries the span style.
package unnamed;

public interface TextAppearance {
    /** A copy of a style with a span style: the values given where their mask bit is clear. */
    final class Styled implements TextAppearance {
        public final TextAppearance base;
        public final SpanAttributes spanStyle;

        public Styled(TextAppearance base, SpanAttributes spanStyle) {
            this.base = base;
            this.spanStyle = spanStyle;
        }
    }

    /**
     * copy$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration,
     * textAlign, lineHeight, shadow, mask): mask bit 0 keeps the colour, bit 1 the size and bit 12
     * the decoration of the style copied.
     */
    static Styled copyWith(TextAppearance style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, Object shadow, int mask) {
        SpanAttributes old = style instanceof Styled ? ((Styled) style).spanStyle : null;
        long keptColor = old != null ? old.color : 0L;
        long keptSize = old != null ? old.fontSize : 0L;
        Object keptDecoration = old != null ? old.textDecoration : null;
        return new Styled(style, new SpanAttributes((mask & 1) == 0 ? color : keptColor,
                (mask & 2) == 0 ? fontSize : keptSize, (mask & 0x1000) == 0 ? textDecoration : keptDecoration));
    }
}

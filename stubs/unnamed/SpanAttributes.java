// Stand-in for Compose SpanStyle under a renamed name: carries the colour, size and decoration of a text span.
package unnamed;

public class SpanAttributes {
    public final long color;
    public final long fontSize;
    public final Object textDecoration;

    public SpanAttributes(long color, long fontSize, Object textDecoration) {
        this.color = color;
        this.fontSize = fontSize;
        this.textDecoration = textDecoration;
    }

    @Override
    public String toString() {
        return "SpanStyle(color=" + Long.toHexString(color >>> 32) + (textDecoration != null ? ", " + textDecoration : "")
                + ")";
    }
}

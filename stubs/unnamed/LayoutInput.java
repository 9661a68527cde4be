// Stand-in for Compose TextLayoutInput under a renamed name: the style and overflow the text was laid out with.
package unnamed;

public class LayoutInput {
    public Style style;
    public int overflow;

    /** The text style: its color and its span style. */
    public static class Style {
        public long color;
        public Sample2 spanStyle;

        public long color() {
            return color;
        }
    }
}

// Stand-in for the Compose name StyledText (value carrier; members from the calls).
package unnamed;

public class StyledText {
    public String text;

    /** TextLinkStyles(style, focusedStyle, hoveredStyle, pressedStyle). */
    public Object[] styles;

    public StyledText() {
    }

    public StyledText(Object style, Object focusedStyle, Object hoveredStyle, Object pressedStyle) {
        this.styles = new Object[] {style, focusedStyle, hoveredStyle, pressedStyle};
    }
}

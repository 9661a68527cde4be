// Stand-in for the Compose name CursorBrush (value carrier; members from the calls).
package unnamed;

public class CursorBrush {
    /** SolidColor(color) as the text field's cursor brush. */
    public long color;

    public CursorBrush() {
    }

    public CursorBrush(long color) {
        this.color = color;
    }
}

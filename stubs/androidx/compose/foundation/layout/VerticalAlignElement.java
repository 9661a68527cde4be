// GENERATED stand-in for from androidx.compose.foundation.layout.VerticalAlignElement;  (Compose, value carrier; members from the calls).
package androidx.compose.foundation.layout;

public class VerticalAlignElement {
    /** The values this was made from. */
    public Object[] values;

    public VerticalAlignElement() {
    }

    public VerticalAlignElement(Object p0) {
        this.values = new Object[] {p0};
    }
}

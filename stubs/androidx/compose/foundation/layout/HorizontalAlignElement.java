// GENERATED stand-in for from androidx.compose.foundation.layout.HorizontalAlignElement; as textAlign (Compose, value carrier; members from the calls).
package androidx.compose.foundation.layout;

public class HorizontalAlignElement {
    /** The values this was made from. */
    public Object[] values;

    public HorizontalAlignElement() {
    }

    public HorizontalAlignElement(Object p0) {
        this.values = new Object[] {p0};
    }
}

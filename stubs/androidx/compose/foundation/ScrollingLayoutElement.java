// GENERATED stand-in for from androidx.compose.foundation.ScrollingLayoutElement;  (Compose, value carrier; members from the calls).
package androidx.compose.foundation;

public class ScrollingLayoutElement {
    /** The values this was made from. */
    public Object[] values;

    public ScrollingLayoutElement() {
    }

    public ScrollingLayoutElement(Object p0, boolean p1) {
        this.values = new Object[] {p0, p1};
    }
}

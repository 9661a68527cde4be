// Stand-in for the Compose name ScrollingLayoutElement (value carrier; members from the calls).
package androidx.compose.foundation;

public class ScrollingLayoutElement extends unnamed.ModifierElement {
    public ScrollingLayoutElement() {
        super("ScrollingLayout");
    }

    public ScrollingLayoutElement(Object p0, boolean p1) {
        super("ScrollingLayout", p0, p1);
    }
}

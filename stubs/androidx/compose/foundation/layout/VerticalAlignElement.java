// Stand-in for the Compose name VerticalAlignElement (value carrier; members from the calls).
package androidx.compose.foundation.layout;

public class VerticalAlignElement extends unnamed.ModifierElement {
    public VerticalAlignElement() {
        super("VerticalAlign");
    }

    public VerticalAlignElement(Object p0) {
        super("VerticalAlign", p0);
    }
}

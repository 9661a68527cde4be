// Stand-in for the Compose name HorizontalAlignElement (value carrier; members from the calls).
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends unnamed.ModifierElement {
    public HorizontalAlignElement() {
        super("HorizontalAlign");
    }

    public HorizontalAlignElement(Object p0) {
        super("HorizontalAlign", p0);
    }
}

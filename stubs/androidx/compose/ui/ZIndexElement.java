// Stand-in for the Compose name ZIndexElement (value carrier; members from the calls).
package androidx.compose.ui;

public class ZIndexElement extends unnamed.ModifierElement {
    public ZIndexElement() {
        super("ZIndex");
    }
}

// GENERATED stand-in for auto(a9) as anchors (Compose, value carrier; members from the calls).
package unnamed;

public class SheetAnchors {
    public boolean anchors;

    public Object currentValue;

    public unnamed.SheetAnchors getAnchors() {
        return null;
    }
}

// Stand-in for the Compose name SheetAnchors (value carrier; members from the calls).
package unnamed;

public class SheetAnchors {
    public boolean anchors;

    public Object currentValue;

    public unnamed.SheetAnchors getAnchors() {
        return null;
    }
}

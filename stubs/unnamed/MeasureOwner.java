// GENERATED stand-in for auto(a10) as owner (Compose, value carrier; members from the calls).
package unnamed;

public class MeasureOwner {
    public unnamed.MeasureNode currentNode() {
        return null;
    }
}

// Stand-in for the Compose name MeasureOwner (value carrier; members from the calls).
package unnamed;

public class MeasureOwner {
    public unnamed.MeasureNode currentNode() {
        return null;
    }
}

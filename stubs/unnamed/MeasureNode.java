// Stand-in for the Compose name MeasureNode (value carrier; members from the calls).
package unnamed;

public class MeasureNode {
    public Object visibility;
}

// GENERATED stand-in for auto(a7) as node (Compose, value carrier; members from the calls).
package unnamed;

public class MeasureNode {
    public Object visibility;
}

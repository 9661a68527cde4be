// Stand-in for the Compose name ShapeNode (value carrier; members from the calls).
package unnamed;

public class ShapeNode {
    public Object outline;

    public Shape shape;
}

// GENERATED stand-in for auto(a10) as holder (Compose, value carrier; members from the calls).
package unnamed;

public class ShapeNode {
    public Object outline;

    public Object shape;
}

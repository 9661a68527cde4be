// GENERATED stand-in for auto(a8,i1) as rectangle (Compose, value carrier; members from the calls).
package unnamed;

public class ShapeType {
}

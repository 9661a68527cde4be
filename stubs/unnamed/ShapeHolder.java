// GENERATED stand-in for auto(a26,b2) as shape (Compose, value carrier; members from the calls).
package unnamed;

public class ShapeHolder {
}

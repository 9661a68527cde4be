// GENERATED stand-in for auto(a15) as shape (Compose, value carrier; members from the calls).
package unnamed;

public class ShapeSpec {
}

// Stand-in for the Compose name RoundedShape (value carrier; members from the calls).
package unnamed;

public class RoundedShape extends unnamed.ShapeSpec {
}

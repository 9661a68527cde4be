// Stand-in for the Compose name ShapeSpec (value carrier; members from the calls).
package unnamed;

public class ShapeSpec {
}

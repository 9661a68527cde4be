// Stand-in for the Compose name ShapeHolder (value carrier; members from the calls).
package unnamed;

public class ShapeHolder {
}

// Stand-in for the Compose name ShapeType (value carrier; members from the calls).
package unnamed;

public class ShapeType extends ShapeHolder {
}

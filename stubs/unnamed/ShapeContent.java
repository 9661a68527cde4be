// Stand-in for the Compose name ShapeContent (value carrier; members from the calls).
package unnamed;

public class ShapeContent {
}

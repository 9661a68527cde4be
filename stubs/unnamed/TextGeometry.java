// Stand-in for the Compose name TextGeometry (value carrier; members from the calls).
package unnamed;

public class TextGeometry {
}

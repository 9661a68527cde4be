// Stand-in for the Compose name PainterRef (value carrier; members from the calls).
package unnamed;

public class PainterRef extends unnamed.ImagePainter {
}

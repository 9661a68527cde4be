// Stand-in for the Compose name ImagePainter (value carrier; members from the calls).
package unnamed;

public class ImagePainter extends unnamed.PainterValue {
}

// Stand-in for the Compose name PainterHandle (value carrier; members from the calls).
package unnamed;

public class PainterHandle {
}

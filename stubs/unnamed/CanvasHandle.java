// Stand-in for the Compose name CanvasHandle (value carrier; members from the calls).
package unnamed;

public class CanvasHandle {
}

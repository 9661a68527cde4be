// Stand-in for the Compose name DragBox (value carrier; members from the calls).
package unnamed;

public class DragBox {
}

// GENERATED stand-in for auto(a14) as dragBox (Compose, value carrier; members from the calls).
package unnamed;

public class DragBox {
}

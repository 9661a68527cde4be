// GENERATED stand-in for auto(a11,b1) members .loadPainter (Compose, value carrier; members from the calls).
package unnamed;

public class PainterLoader {
}

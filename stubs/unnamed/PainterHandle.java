// GENERATED stand-in for auto(a13,h1) as closeIcon (Compose, value carrier; members from the calls).
package unnamed;

public class PainterHandle {
}

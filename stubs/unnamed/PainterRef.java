// GENERATED stand-in for auto(a8,b7) as background (Compose, value carrier; members from the calls).
package unnamed;

public class PainterRef {
}

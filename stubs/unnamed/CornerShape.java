// GENERATED stand-in for auto(a14) as circle (Compose, value carrier; members from the calls).
package unnamed;

public class CornerShape {
}

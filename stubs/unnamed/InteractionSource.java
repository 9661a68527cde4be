// GENERATED stand-in for auto(a14,b1) as interactionSource (Compose, value carrier; members from the calls).
package unnamed;

public class InteractionSource {
}

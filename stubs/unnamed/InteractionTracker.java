// GENERATED stand-in for auto(a17) as interactionSource (Compose, value carrier; members from the calls).
package unnamed;

public class InteractionTracker {
}

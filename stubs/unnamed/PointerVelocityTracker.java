// GENERATED stand-in for auto(a25) as velocityTracker,str_second (Compose, value carrier; members from the calls).
package unnamed;

public class PointerVelocityTracker {
}

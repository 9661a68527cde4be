// Stand-in for the Compose name PointerVelocityTracker (value carrier; members from the calls).
package unnamed;

public class PointerVelocityTracker {
}

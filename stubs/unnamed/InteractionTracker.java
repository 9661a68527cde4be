// Stand-in for the Compose name InteractionTracker (value carrier; members from the calls).
package unnamed;

public class InteractionTracker {
}

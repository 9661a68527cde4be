// Stand-in for the Compose name TransitionSegment (value carrier; members from the calls).
package unnamed;

public class TransitionSegment {
}

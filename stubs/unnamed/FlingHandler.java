// Stand-in for Compose FlingBehavior under a renamed name (value carrier; members from the calls); DecayFlingHandler is one.
package unnamed;

public class FlingHandler {
    /** The values this was made from. */
    public Object[] values;
}

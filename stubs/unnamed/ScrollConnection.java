// Stand-in for the Compose name ScrollConnection (a nested-scroll connection and the target it dispatches scroll deltas to).
package unnamed;

public class ScrollConnection {
    /** Takes a scroll delta and answers how much of it was consumed. */
    public interface Target {
        float dispatch(float delta);
    }

    public Target target;
}

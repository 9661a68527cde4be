// Stand-in for the Compose pointer input node whose velocity tracker is read.
package unnamed;

public class TrackerNode {
    public final ViewConfig viewConfiguration = new ViewConfig();

    /** Compose ViewConfiguration: the fastest fling it allows, in px per second. */
    public static class ViewConfig {
        public float maximumFlingVelocity() {
            return Float.MAX_VALUE;
        }
    }
}

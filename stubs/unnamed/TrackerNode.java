// Stand-in for the Compose pointer input node whose velocity tracker is read.
package unnamed;

public class TrackerNode {
}

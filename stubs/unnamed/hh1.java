// Stand-in for the Compose name hh1 (value carrier; members from the calls).
package unnamed;

public class hh1 {
    public Node b = new Node();

    /** The node that runs the callback for a target. */
    public static class Node {
        public void R(wa5 target, ch1 callback) {
            callback.a(target);
        }
    }
}

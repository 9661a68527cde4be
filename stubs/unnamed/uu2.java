// Stand-in for the Compose name uu2 (value carrier; members from the calls).
package unnamed;

public class uu2 {
    public hh x;

    /** Whether the node is hovered. */
    public boolean u;

    /** invalidateDraw: nothing is drawn under the stand-in. */
    public void D0() {
    }
}

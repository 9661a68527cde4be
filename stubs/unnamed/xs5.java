// Stand-in for the Compose name xs5 (a scroll state with anchors; members from the calls).
package unnamed;

public class xs5 {
    /** The current offset. */
    public float t;

    /** Moves the offset by delta. */
    public void a(float delta) {
        t += delta;
    }

    /** The offset of an anchor (0 under the stand-in). */
    public float c(z8 anchor) {
        return 0.0F;
    }
}

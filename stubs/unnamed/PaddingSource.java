// Stand-in for the Compose name PaddingSource (value carrier; members from the calls).
package unnamed;

public class PaddingSource {
    /** The bottom inset in dp. */
    public float bottomDp;

    /** calculateBottomPadding(). */
    public float bottom() {
        return bottomDp;
    }

    /** The top inset in dp. */
    public float topDp;

    /** calculateTopPadding(). */
    public float top() {
        return topDp;
    }
}

// Stand-in for the Compose name PaddingSource (value carrier; members from the calls).
package unnamed;

public class PaddingSource {
    /** calculateBottomPadding(); none unless the padding says otherwise. */
    public float bottom() {
        return 0f;
    /** The bottom inset in dp. */
    public float bottomDp;

    public float bottom() {
        return bottomDp;
    }
}

// Stand-in for the Compose name BottomBarContent (value carrier; members from the calls).
package unnamed;

public class BottomBarContent {
    /** The values this was made from. */
    public Object[] values;

    public BottomBarContent() {
    }

    public BottomBarContent(boolean p0) {
        this.values = new Object[] {p0};
    }
}

// Stand-in for the Compose name ListScrollState (value carrier; members from the calls).
package unnamed;

public class ListScrollState {
    public int getFirstVisibleIndex() {
        return 0;
    }

    public int getScrollOffset() {
        return 0;
    }
}

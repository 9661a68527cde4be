// GENERATED stand-in for auto(a22,i7) as state,uiState,colors (Compose, value carrier; members from the calls).
package unnamed;

public class ListScrollState {
    public int getFirstVisibleIndex() {
        return 0;
    }

    public int getScrollOffset() {
        return 0;
    }
}

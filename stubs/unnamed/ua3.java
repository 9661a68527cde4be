// Stand-in for Compose LazyListState under the renamed name ua3: the first visible item index.
package unnamed;

public class ua3 {
    public final SnapshotMutableState firstVisibleItemIndex = new SnapshotMutableState(0, true);

    /** scrollToItem(index) with no animation. */
    public void scrollToItem(int index) {
        firstVisibleItemIndex.setValue(index);
    }

    /** The layout info: f holds the nearest range of items. */
    public final LayoutInfo e_2 = new LayoutInfo();

    public static class LayoutInfo {
        public final SnapshotMutableState f = new SnapshotMutableState(null, true);
    }
}

// Stand-in for the Compose name PagerStateHolder (value carrier; members from the calls).
package unnamed;

public class PagerStateHolder {
    public unnamed.Density density;

    public int currentPage;

    public int getCurrentPage() {
        return this.currentPage;
    }

    /** The pager's layout: its orientation and the page size plus spacing in px. */
    public LayoutInfo layoutInfo = new LayoutInfo();

    public LayoutInfo getLayoutInfo() {
        return layoutInfo;
    }

    public static class LayoutInfo {
        public Object orientation;
        public int pageSizeWithSpacing;
    }

    public int pageSize;

    public int getPageSize() {
        return pageSize;
    }

    /** The offset from the current page, in px. */
    public float pageOffsetPx;
}

// Stand-in for the Compose name PagerStateHolder (value carrier; members from the calls).
package unnamed;

public class PagerStateHolder {
    public unnamed.Density density;

    public int currentPage;

    public int getCurrentPage() {
        return this.currentPage;
    }

    public boolean getLayoutInfo() {
        return false;
    }

    public Object getPageSize() {
        return null;
    }
}

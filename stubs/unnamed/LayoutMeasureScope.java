// Stand-in for the Compose name LayoutMeasureScope (value carrier; members from the calls).
package unnamed;

public class LayoutMeasureScope {
    public boolean isLookingAhead() {
        return false;
    }

    public Object layout(int p0) {
        return null;
    }

    public Object layout(int p0, int p1, Object p2, Object p3) {
        return null;
    }
}

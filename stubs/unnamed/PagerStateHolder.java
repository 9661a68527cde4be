// GENERATED stand-in for auto(a29,i2) members .animateToIndex/.jumpToIndex; as pagerState,instance_first (Compose, value carrier; members from the calls).
package unnamed;

public class PagerStateHolder {
    public unnamed.Density density;

    public Object getCurrentPage() {
        return null;
    }

    public boolean getLayoutInfo() {
        return false;
    }

    public Object getPageSize() {
        return null;
    }
}

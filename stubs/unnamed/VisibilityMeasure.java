// Stand-in for the Compose name VisibilityMeasure (value carrier; members from the calls).
package unnamed;

public class VisibilityMeasure {
    public Object getVisibleDuration() {
        return null;
    }

    public boolean isAttached() {
        return false;
    }
}

// GENERATED stand-in for auto(a20) as visibilityDelegate,visibilityDelegate2 (Compose, value carrier; members from the calls).
package unnamed;

public class VisibilityMeasure {
    public Object getVisibleDuration() {
        return null;
    }

    public boolean isAttached() {
        return false;
    }
}

// GENERATED stand-in for auto(a11) as insets (Compose, value carrier; members from the calls).
package unnamed;

public class InsetsControllerImpl {
    public Object setAppearanceLightNavigationBars(boolean p0) {
        return null;
    }

    public Object setAppearanceLightStatusBars(boolean p0) {
        return null;
    }
}

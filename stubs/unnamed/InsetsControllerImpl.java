// Stand-in for the Compose name InsetsControllerImpl (value carrier; members from the calls).
package unnamed;

public class InsetsControllerImpl {
    public Object setAppearanceLightNavigationBars(boolean p0) {
        return null;
    }

    public Object setAppearanceLightStatusBars(boolean p0) {
        return null;
    }
}

// Stand-in for the Compose name WindowInsetsControl (value carrier; members from the calls).
package unnamed;

public class WindowInsetsControl extends unnamed.InsetsControlApi35 {
    public Object setLightNavigationBars(boolean p0) {
        return null;
    }

    public Object setLightStatusBars(boolean p0) {
        return null;
    }
}

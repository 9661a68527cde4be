// Stand-in for the Compose name PlacementContext (value carrier; members from the calls).
package unnamed;

public class PlacementContext {
    public boolean isLookingAhead() {
        return false;
    }

    public Object layoutChild(int p0) {
        return null;
    }

    public Object layoutChild(int p0, int p1, Object p2, Object p3) {
        return null;
    }

    public int toPx(float p0) {
        return 0;
    }
}

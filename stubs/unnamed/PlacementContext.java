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

    /** layout(width, height, alignmentLines, rulers, placementBlock): the stand-in lays nothing out. */
    public Object layoutWithSpacing(int width, int height, Object alignmentLines, Object rulers, Object placementBlock) {
        return null;
    }
}

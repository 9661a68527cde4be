// Stand-in for the Compose name ItemContainer (value carrier; members from the calls).
package unnamed;

public class ItemContainer {
    public Object render(Object p0) {
        return null;
    }

    public Object render(Object p0, unnamed.Composer p1, int p2) {
        return null;
    }
}

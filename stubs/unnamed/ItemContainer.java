// Stand-in for the Compose name ItemContainer (value carrier; members from the calls).
package unnamed;

public class ItemContainer {
    public Object render(Object p0) {
        return null;
    }

    /** Composes the bar's content (the stand-in draws no surface around it). */
    public Object render(Object p0, unnamed.Composer p1, int p2) {
        return Composer.call(p0, p1, p2);
    }
}

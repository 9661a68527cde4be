// Stand-in for the detail-load effect under another shrunk name (joins LoadDetailEffect).
package unnamed;

public class oo2 extends LoadDetailEffect {
    public oo2(Object p0, Object p1, int p2) {
        super(p0, p1, p2);
    }
}

// Stand-in for the feed-load effect under another shrunk name (joins LoadFeedEffect).
package unnamed;

public class no2 extends LoadFeedEffect {
    public no2(Object p0, Object p1, int p2) {
        super(p0, p1, p2);
    }
}

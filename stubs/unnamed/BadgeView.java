// Stand-in for the Compose name BadgeView (value carrier; members from the calls).
package unnamed;

public class BadgeView {
    public static Object createChannel(int p0) {
        return null;
    }

    public static Object createChannel(int p0, int p1, Object p2) {
        return null;
    }

    public static unnamed.yu3 p(unnamed.Modifier p0) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("BadgeView.p"));
    }

    public static unnamed.yu3 p(unnamed.Modifier p0, long p1, long p2, Object p3, unnamed.Composer p4, int p5) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("BadgeView.p", p1, p2, p3, p4, p5));
    }
}

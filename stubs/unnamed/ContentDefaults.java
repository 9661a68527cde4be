// Stand-in for the Compose name ContentDefaults (value carrier; members from the calls).
package unnamed;

public class ContentDefaults {
    public static unnamed.ContentPolicy defaultPolicy = new unnamed.ContentPolicy();

    public static unnamed.yu3 d(unnamed.Modifier p0) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("ContentDefaults.d"));
    }

    public static unnamed.yu3 d(unnamed.Modifier p0, Object p1, unnamed.Composer p2, int p3) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("ContentDefaults.d", p1, p2, p3));
    }
}

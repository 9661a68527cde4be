// Stand-in for the Compose name ProgressComposables (value carrier; members from the calls).
package unnamed;

public class ProgressComposables {
    public static unnamed.yu3 Progress(unnamed.Modifier p0) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("ProgressComposables.Progress"));
    }

    public static unnamed.yu3 Progress(unnamed.Modifier p0, Object p1, unnamed.Composer p2, int p3) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("ProgressComposables.Progress", p1, p2, p3));
    }
}

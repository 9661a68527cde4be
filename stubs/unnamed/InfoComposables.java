// Stand-in for the Compose name InfoComposables (value carrier; members from the calls).
package unnamed;

public class InfoComposables {
    public static unnamed.yu3 InfoCard(unnamed.Modifier p0) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("InfoComposables.InfoCard"));
    }

    public static unnamed.yu3 InfoCard(unnamed.Modifier p0, String p1, Object p2, Object p3, String p4, Object p5, unnamed.Composer p6, int p7) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("InfoComposables.InfoCard", p1, p2, p3, p4, p5, p6, p7));
    }
}

// Stand-in for the Compose name BoxComposables (value carrier; members from the calls).
package unnamed;

public class BoxComposables {
    public static unnamed.yu3 Box(unnamed.Modifier p0) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("BoxComposables.Box"));
    }

    public static unnamed.yu3 Box(unnamed.Modifier p0, Object p1, unnamed.Composer p2, int p3) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("BoxComposables.Box", p1, p2, p3));
    }
}

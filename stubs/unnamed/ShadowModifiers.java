// Stand-in for the Compose name ShadowModifiers (value carrier; members from the calls).
package unnamed;

public class ShadowModifiers {
    public static unnamed.Modifier shadow(unnamed.Modifier p0) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("ShadowModifiers.shadow"));
    }

    public static unnamed.Modifier shadow(unnamed.Modifier p0, float p1, Object p2, Object p3, Object p4, int p5) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("ShadowModifiers.shadow", p1, p2, p3, p4, p5));
    }
}

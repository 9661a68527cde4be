// Stand-in for the Compose name SemanticsModifiers (value carrier; members from the calls).
package unnamed;

public class SemanticsModifiers {
    public static unnamed.Modifier semantics(unnamed.Modifier p0) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("SemanticsModifiers.semantics"));
    }

    public static unnamed.Modifier semantics(unnamed.Modifier p0, boolean p1, Object p2) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("SemanticsModifiers.semantics", p1, p2));
    }
}

// Stand-in for the Compose name ModifierUtils (value carrier; members from the calls).
package unnamed;

public class ModifierUtils {
    public static unnamed.UiModifier applyInsets(unnamed.Modifier p0) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("ModifierUtils.applyInsets"));
    }

    public static unnamed.Modifier then(unnamed.Modifier p0) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("ModifierUtils.then"));
    }

    public static unnamed.Modifier then(unnamed.Modifier p0, unnamed.Modifier p1) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("ModifierUtils.then", p1));
    }
}

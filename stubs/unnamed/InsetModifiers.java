// Stand-in for the Compose name InsetModifiers (value carrier; members from the calls).
package unnamed;

public class InsetModifiers {
    public static unnamed.Modifier insetsPadding(unnamed.Modifier p0) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("InsetModifiers.insetsPadding"));
    }
}

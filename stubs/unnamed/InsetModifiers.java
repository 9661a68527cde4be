// GENERATED stand-in for auto(a11) members .insetsPadding (Compose, value carrier; members from the calls).
package unnamed;

public class InsetModifiers {
    public static unnamed.Modifier insetsPadding(unnamed.Modifier p0) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("InsetModifiers.insetsPadding"));
    }
}

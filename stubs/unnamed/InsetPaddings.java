// Stand-in for the Compose name InsetPaddings (value carrier; members from the calls).
package unnamed;

public class InsetPaddings {
    public static unnamed.yu3 systemBars(unnamed.Modifier p0) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("InsetPaddings.systemBars"));
    }

    /** Modifier.safeDrawingPadding(): the stand-in's window has no insets. */
    public static yu3 safePadding(Modifier modifier) {
        return modifier.then(new ModifierElement("safeDrawingPadding"));
    }
}

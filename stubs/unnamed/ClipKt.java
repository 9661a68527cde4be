// Stand-in for the Compose name ClipKt (value carrier; members from the calls).
package unnamed;

public class ClipKt {

    /** Modifier.clipToBounds(). */
    public static unnamed.yu3 m(unnamed.Modifier modifier) {
        return modifier.then(new unnamed.ModifierElement("clipToBounds"));
    }
}

// Stand-in for the Compose name BackgroundKt (value carrier; members from the calls).
package androidx.compose.foundation;

/**
 * Only chains a labelled element; Compose draws the colour behind content.
 */
public class BackgroundKt {
    public static unnamed.yu3 background(unnamed.Modifier p0) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("BackgroundKt.background"));
    }

    public static unnamed.yu3 background(unnamed.Modifier p0, Object p1, Object p2) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("BackgroundKt.background", p1, p2));
    }

    public static unnamed.yu3 background(unnamed.Modifier p0, long p1, Object p2) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("BackgroundKt.background", p1, p2));
    }
}

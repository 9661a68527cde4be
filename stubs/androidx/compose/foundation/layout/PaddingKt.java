// Stand-in for the Compose name PaddingKt (value carrier; members from the calls).
package androidx.compose.foundation.layout;

/**
 * Negative padding values are kept as given, whereas Compose rejects negative padding with an
 * IllegalArgumentException.
 */
public class PaddingKt {
    public static unnamed.yu3 paddingDefault(unnamed.Modifier p0) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("PaddingKt.paddingDefault"));
    }

    public static unnamed.yu3 paddingDefault(unnamed.Modifier p0, float p1, float p2, int p3) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("PaddingKt.paddingDefault", p1, p2, p3));
    }

    public static unnamed.Modifier paddingEdgesDefault(unnamed.Modifier p0) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("PaddingKt.paddingEdgesDefault"));
    }

    public static unnamed.Modifier paddingEdgesDefault(unnamed.Modifier p0, float p1, float p2, float p3, float p4, int p5) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("PaddingKt.paddingEdgesDefault", p1, p2, p3, p4, p5));
    }

    public static unnamed.yu3 padding(unnamed.Modifier p0) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("PaddingKt.padding"));
    }

    public static unnamed.yu3 padding(unnamed.Modifier p0, float p1) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("PaddingKt.padding", p1));
    }

    public static unnamed.yu3 padding(unnamed.Modifier p0, float p1, float p2) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("PaddingKt.padding", p1, p2));
    }
}

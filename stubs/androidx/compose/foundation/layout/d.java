// Stand-in for SizeKt (fillMaxWidth/height/size) (value carrier; members from the calls).
package androidx.compose.foundation.layout;

/**
 * The Modifier overloads only chain a labelled element and apply no size, whereas Compose's size
 * modifiers constrain measurement.
 */
public class d {
    /** fillMaxWidth() */
    public static unnamed.UiModifier b = new FillElement("fillMaxWidth", 1.0F);

    /** fillMaxSize() */
    public static androidx.compose.foundation.layout.FillElement c = new FillElement("fillMaxSize", 1.0F);

    public static unnamed.yu3 b(unnamed.Modifier p0) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("d.b"));
    }

    public static unnamed.yu3 b(unnamed.Modifier p0, float p1) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("d.b", p1));
    }

    /**
     * Gives null, whereas the Object overloads that take a float cast to Modifier and chain an
     * element; Compose's size modifiers never return null.
     */
    public static Object c(Object p0) {
        return null;
    }

    public static Object c(Object p0, float p1) {
        return c((unnamed.Modifier) p0, p1);
    }

    public static unnamed.yu3 c(unnamed.Modifier p0) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("d.c"));
    }

    public static unnamed.yu3 c(unnamed.Modifier p0, float p1) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("d.c", p1));
    }

    public static unnamed.yu3 c(unnamed.Modifier p0, int p1) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("d.c", p1));
    }

    public static unnamed.yu3 h(unnamed.Modifier p0) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("d.h"));
    }

    public static unnamed.yu3 h(unnamed.Modifier p0, float p1) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("d.h", p1));
    }

    public static unnamed.yu3 l(Object p0, float p1) {
        return l((unnamed.Modifier) p0, p1);
    }

    public static unnamed.yu3 l(unnamed.Modifier p0) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("d.l"));
    }

    public static unnamed.yu3 l(unnamed.Modifier p0, float p1) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("d.l", p1));
    }

    public static unnamed.yu3 n(unnamed.Modifier p0) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("d.n"));
    }

    public static unnamed.yu3 o(unnamed.Modifier p0) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("d.o"));
    }

    public static unnamed.yu3 o(unnamed.Modifier p0, int p1) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("d.o", p1));
    }

    public static unnamed.yu3 p(unnamed.Modifier p0) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("d.p"));
    }

    public static unnamed.yu3 p(unnamed.Modifier p0, int p1) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("d.p", p1));
    }

    /** Modifier.defaultMinSize(minWidth, minHeight). */
    public static unnamed.yu3 a(unnamed.Modifier p0, float minWidth, float minHeight) {
        return p0.then(new unnamed.ModifierElement("defaultMinSize", minWidth, minHeight));
    }
}

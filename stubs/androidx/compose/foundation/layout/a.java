// Stand-in for PaddingKt (padding/offset) (value carrier; members from the calls).
package androidx.compose.foundation.layout;

public class a {
    /**
     * Gives null whatever the value, whereas Compose's layout functions always return a non-null
     * value.
     */
    public static unnamed.PaddingSpec a(float p0) {
        return null;
    }

    public static unnamed.EdgePadding a(float p0, int p1) {
        return new unnamed.EdgePadding();
    }

    public static unnamed.ChipSpacing b(float p0) {
        return null;
    }

    public static unnamed.ChipSpacing b(float p0, float p1, int p2) {
        return null;
    }

    public static Object h(Object p0) {
        return null;
    }

    /** Modifier.offset(block): the element keeps the offset block (the stand-in places nothing). */
    public static Object h(Object p0, Object p1) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("offset", p1));
    }

    public static unnamed.yu3 i(unnamed.Modifier p0) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("a.i"));
    }

    public static unnamed.yu3 i(unnamed.Modifier p0, float p1, float p2) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("a.i", p1, p2));
    }

    public static unnamed.yu3 k(unnamed.Modifier p0) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("a.k"));
    }

    public static unnamed.yu3 k(unnamed.Modifier p0, float p1) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("a.k", p1));
    }

    public static unnamed.yu3 l(unnamed.Modifier p0) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("a.l"));
    }

    public static unnamed.yu3 l(unnamed.Modifier p0, float p1, float p2) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("a.l", p1, p2));
    }

    public static unnamed.yu3 m(unnamed.Modifier p0) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("a.m"));
    }

    public static unnamed.yu3 m(unnamed.Modifier p0, float p1, float p2, int p3) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("a.m", p1, p2, p3));
    }

    public static unnamed.yu3 n(unnamed.Modifier p0) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("a.n"));
    }

    public static unnamed.yu3 n(unnamed.Modifier p0, float p1, float p2, float p3, float p4) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("a.n", p1, p2, p3, p4));
    }

    /**
     * This overload and the next give null; a call whose receiver has the static type Modifier
     * picks the overloads below instead, which chain an element.
     */
    public static unnamed.yu3 o(Object p0) {
        return null;
    }

    public static unnamed.yu3 o(Object p0, float p1, float p2, float p3, float p4, int p5) {
        return null;
    }

    public static unnamed.yu3 o(unnamed.Modifier p0) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("a.o"));
    }

    public static unnamed.yu3 o(unnamed.Modifier p0, float p1, Object p2, float p3, float p4, int p5) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("a.o", p1, p2, p3, p4, p5));
    }

    public static unnamed.yu3 o(unnamed.Modifier p0, float p1, float p2, float p3, float p4, int p5) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("a.o", p1, p2, p3, p4, p5));
    }

    public static unnamed.yu3 o(unnamed.Modifier p0, float p1, int p2, float p3, int p4, int p5) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("a.o", p1, p2, p3, p4, p5));
    }
}

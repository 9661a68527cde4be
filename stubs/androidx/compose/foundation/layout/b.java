// Stand-in for foundation.layout helpers (Box/Row scope) (value carrier; members from the calls).
package androidx.compose.foundation.layout;

public class b implements unnamed.oa0 {
    public static androidx.compose.foundation.layout.b a = new androidx.compose.foundation.layout.b();

    public unnamed.yu3 a(unnamed.Modifier p0) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("b.a"));
    }

    public unnamed.yu3 a(unnamed.Modifier p0, Object p1) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("b.a", p1));
    }

    public Object b() {
        return null;
    }
}

// Stand-in for Compose's BoxWithConstraintsScope under the shrunk name c: the density and constraints of a box with constraints.
package androidx.compose.foundation.layout;

public class c {
    /** The values this was made from. */
    public Object[] values;

    public c() {
    }

    public unnamed.Density a;

    public long b;

    /** BoxWithConstraintsScope of the density (a) and the packed constraints (b) the content is measured under. */
    public c(Object p0, Object p1) {
        this.values = new Object[] {p0, p1};
        this.a = (unnamed.Density) p0;
        this.b = (Long) p1;
    }

    /** The maximum height in dp (infinite when unbounded). */
    public float b() {
        int height = unnamed.LayoutConstraints.maxHeight(b);
        return height == 0 || height == Integer.MAX_VALUE ? Float.POSITIVE_INFINITY : a.toDp(height);
    }
}

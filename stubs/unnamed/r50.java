// Stand-in for Alignment (Alignment.Companion / BiasAlignment / Arrangement) (value carrier; members from the calls).
package unnamed;

public class r50 {
    public Object a(Object p0) {
        return null;
    }

    public Object a(Object p0, int p1, Object p2) {
        return null;
    }

    /** BiasAlignment's bias: -1 start, 0 center, 1 end. */
    public float bias = -1f;

    /** Alignment.Horizontal.align: the offset of a child of this size in the space. */
    public int a(int size, int space, d63 layoutDirection) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}

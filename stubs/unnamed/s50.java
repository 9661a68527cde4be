// Stand-in for Alignment (Alignment.Companion / BiasAlignment / Arrangement) (value carrier; members from the calls).
package unnamed;

public class s50 {
    public Object a(Object p0) {
        return null;
    }

    public Object a(Object p0, int p1) {
        return null;
    }

    /** BiasAlignment's bias: -1 top, 0 center, 1 bottom. */
    public float bias = -1f;

    /** Alignment.Vertical.align: the offset of a child of this size in the space. */
    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}

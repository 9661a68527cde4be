// Stand-in for Density (value carrier; members from the calls).
package unnamed;

public class Density extends unnamed.DensityScope {
    public Object toDp(Object p0) {
        return null;
    }

    public float toPx(float p0) {
        return p0 * density;
    }

    /** Pixels per dp. */
    public float density = 1f;

    public float toDp(int px) {
        return px / density;
    }
}

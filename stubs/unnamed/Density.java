// Stand-in for Density (value carrier; members from the calls).
package unnamed;

public class Density extends unnamed.DensityScope {
    public Object toDp(Object p0) {
        return null;
    }

    public float toPx(float p0) {
        return 0f;
    }
}

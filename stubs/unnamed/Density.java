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

    /** The font scale sp sizes are multiplied by. */
    public float fontScale = 1f;

    /** The unit conversions, as Compose's Density (zg1) makes them from this density and font scale. */
    private final zg1 units = new zg1() {
        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float Q() {
            return fontScale;
        }
    };

    public float getDensity() { return density; }

    public float Q() { return fontScale; }

    public long H(float px) { return units.H(px); }

    public float L(int px) { return units.L(px); }

    public float N(float px) { return units.N(px); }

    public float W(float dp) { return units.W(dp); }

    public int c0(float dp) { return units.c0(dp); }

    public long f0(long dpSize) { return units.f0(dpSize); }

    public float h0(long sp) { return units.h0(sp); }

    public long q(long size) { return units.q(size); }

    public float x(long sp) { return units.x(sp); }
}

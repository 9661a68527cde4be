// Stand-in for Compose CubicBezierEasing under the renamed name z41.
package unnamed;

public final class z41 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public z41(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

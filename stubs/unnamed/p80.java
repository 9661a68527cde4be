// Stand-in for Compose BorderStroke under the renamed name p80: a width in dp and a brush or color.
package unnamed;

public final class p80 {
    public final float a;
    public final Object b;

    public p80(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }
}

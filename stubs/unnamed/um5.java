// Stand-in for Compose Shadow under a renamed name: blur radius, color and offset of a text shadow.
package unnamed;

public final class um5 {
    public final float blurRadius;
    public final Object color;
    public final long offset;

    public um5(float blurRadius, Object color, long offset) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
    }
}

// Stand-in for Compose's ripple node under the renamed name kg1 (the stand-in draws no ripple).
package unnamed;

public class kg1 extends vf1 {
    public final tx2 interactionSource;
    public final boolean bounded;
    public final float radius;
    public final jg1 color;

    public kg1(tx2 interactionSource, boolean bounded, float radius, jg1 color) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}

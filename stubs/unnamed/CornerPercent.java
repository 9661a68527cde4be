// Stand-in for Compose's CornerSize(percent): a corner whose size is a percent of the shape's shorter side.
package unnamed;

public final class CornerPercent {
    public final float percent;

    public CornerPercent(float percent) {
        this.percent = percent;
    }
}

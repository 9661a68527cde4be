// Stand-in for Compose BiasAlignment under a renamed name: an Alignment by horizontal and vertical bias (-1 start/top, 0 center, 1 end/bottom).
package unnamed;

public class t50 implements d8 {
    public final float horizontalBias;
    public final float verticalBias;

    public t50(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}

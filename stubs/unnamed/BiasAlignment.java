// Stand-in for Alignment (Alignment.Companion / BiasAlignment / Arrangement) (value carrier; members from the calls).
package unnamed;

public class BiasAlignment extends Alignment implements BoxAlignment, BiasAlignmentRef, d8 {

    /** Position on each axis, from -1 (start, top) to 1 (end, bottom). */
    public float horizontalBias;
    public float verticalBias;

    public BiasAlignment() {
    }

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}

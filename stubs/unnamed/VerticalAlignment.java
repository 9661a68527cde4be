// Stand-in for Alignment (Alignment.Companion / BiasAlignment / Arrangement) (value carrier; members from the calls).
package unnamed;

public class VerticalAlignment extends AlignmentKey implements VerticalBias, VerticalAlign {

    /** Position from -1 (top) to 1 (bottom). */
    public float bias;

    public VerticalAlignment() {
    }

}

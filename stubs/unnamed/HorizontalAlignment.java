// Stand-in for Alignment (Alignment.Companion / BiasAlignment / Arrangement) (value carrier; members from the calls).
package unnamed;

public class HorizontalAlignment implements HorizontalBias, HorizontalAlign {

    /** Position from -1 (start) to 1 (end). */
    public float bias;

    public HorizontalAlignment() {
    }

}

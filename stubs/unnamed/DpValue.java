// Stand-in for Compose's Dp value class: a length in density-independent pixels.
package unnamed;

public class DpValue {
    public float value;
}

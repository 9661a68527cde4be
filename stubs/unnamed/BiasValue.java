// Stand-in for a Compose bias value (-1 start, 0 centre, 1 end); carries its value.
package unnamed;

public class BiasValue {
    public final float bias;

    public BiasValue(float bias) {
        this.bias = bias;
    }
}

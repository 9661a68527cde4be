// Stand-in for the Compose name ClippingProperties (value carrier; members from the calls).
package unnamed;

public class ClippingProperties {
    /** The values this was made from. */
    public Object[] values;

    public ClippingProperties() {
    }

    public ClippingProperties(Object p0) {
        this.values = new Object[] {p0};
    }
}

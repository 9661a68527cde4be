// GENERATED stand-in for auto(a8,b2)  (Compose, value carrier; members from the calls).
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

// Stand-in for a renamed lambda that sets up popup properties (value carrier: keeps the values it was made from).
package unnamed;

public class PropertiesLambda {
    /** The values this was made from. */
    public final Object[] values;

    public PropertiesLambda(Object p0) {
        this.values = new Object[] {p0};
    }
}

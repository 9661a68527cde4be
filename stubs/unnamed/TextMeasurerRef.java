// Stand-in for the Compose name TextMeasurerRef (value carrier; members from the calls).
package unnamed;

public class TextMeasurerRef {
    /** The values this was made from. */
    public Object[] values;

    public TextMeasurerRef() {
    }

    public TextMeasurerRef(Object p0, Object p1, Object p2) {
        this.values = new Object[] {p0, p1, p2};
    }

    public static Object measure(Object p0) {
        return null;
    }

    public static Object measure(Object p0, Object p1, Object p2) {
        return null;
    }
}

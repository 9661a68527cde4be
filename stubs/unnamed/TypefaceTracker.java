// Stand-in for the Compose name TypefaceTracker (value carrier; members from the calls).
package unnamed;

public class TypefaceTracker {
    /** The values this was made from. */
    public Object[] values;

    public TypefaceTracker() {
    }

    public Object typeface;

    public TypefaceTracker(Object p0, Object p1) {
        this.values = new Object[] {p0, p1};
    }
}

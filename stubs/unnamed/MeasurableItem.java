// Stand-in for the Compose name MeasurableItem (value carrier; members from the calls).
package unnamed;

public class MeasurableItem {
    public unnamed.MeasuredItem n(Object p0) {
        return null;
    }

    public Object n(long p0) {
        return null;
    }
}

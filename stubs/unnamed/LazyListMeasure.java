// Stand-in for the Compose name LazyListMeasure (value carrier; members from the calls).
package unnamed;

public class LazyListMeasure {
    public java.util.List a(int p0) {
        return null;
    }

    public java.util.List itemsAt(int p0) {
        return null;
    }
}

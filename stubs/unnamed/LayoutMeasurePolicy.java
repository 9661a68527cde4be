// Stand-in for the Compose name LayoutMeasurePolicy (value carrier; members from the calls).
package unnamed;

public interface LayoutMeasurePolicy {
    default Object measure_3p2s80s(Object p0) {
        return null;
    }

    default Object measure_3p2s80s(Object p0, Object p1, Object p2) {
        return null;
    }
}

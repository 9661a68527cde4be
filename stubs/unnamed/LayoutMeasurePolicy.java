// Stand-in for the Compose name LayoutMeasurePolicy (value carrier; members from the calls).
package unnamed;

/**
 * Measures children and gives intrinsic sizes; the Object-typed measure overloads return null.
 */
public interface LayoutMeasurePolicy {
    default Object measure_3p2s80s(Object p0) {
        return null;
    }

    default Object measure_3p2s80s(Object p0, Object p1, Object p2) {
        return null;
    }

    LayoutMeasureResult measure_3p2s80s(LayoutMeasureScope measureScope, java.util.List measurables, long constraints);

    int maxIntrinsicHeight(IntrinsicScope owner, java.util.List measurables, int width);

    int maxIntrinsicWidth(IntrinsicScope owner, java.util.List measurables, int height);

    int minIntrinsicHeight(IntrinsicScope owner, java.util.List measurables, int width);

    int minIntrinsicWidth(IntrinsicScope owner, java.util.List measurables, int height);
}

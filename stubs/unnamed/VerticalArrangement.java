// Stand-in for the Compose name VerticalArrangement (value carrier; members from the calls).
package unnamed;

public interface VerticalArrangement extends ArrangementSpacing {

    default Object arrange(Object p0, int p1, int[] p2, int[] p3) {
        return null;
    }

    default void arrangeLtr(zg1 density, int totalSize, int[] sizes, int[] outPositions) {
    }

    default void arrangeVertical(Density density, int totalSize, int[] sizes, int[] out) {
        Arrangements.placeAtStart(totalSize, sizes, out, false);
    }
}

// Stand-in for the Compose name HorizontalArrangement (value carrier; members from the calls).
package unnamed;

public interface HorizontalArrangement extends ArrangementSpacing {

    default Object arrange(Object p0, int p1, int[] p2, Object p3, int[] p4) {
        return null;
    }

    default void arrange(zg1 density, int totalSize, int[] sizes, d63 layoutDirection, int[] outPositions) {
    }

    default void arrangeHorizontal(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] out) {
        Arrangements.placeAtStart(totalSize, sizes, out, layoutDirection != LayoutDirection.Ltr);
    }
}

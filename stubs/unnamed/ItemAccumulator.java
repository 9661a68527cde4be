// Stand-in for Compose Placeable.PlacementScope under a renamed name: places measured items (the stand-in lays nothing out).
package unnamed;

public class ItemAccumulator {
    public boolean isLookaheadPlacement;

    public static void placeItem(ItemAccumulator scope, ItemKey item, int x, int y) {
    }

    public void placeRelative(ItemKey item, int x, int y, float zIndex) {
    }

    /** The position of an alignment line, or the fallback when it has none (the stand-in measures none). */
    public float intrinsic(Object line, float fallback) {
        return fallback;
    }
}

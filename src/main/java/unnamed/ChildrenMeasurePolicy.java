/*
 * Measures every child with the same incoming constraints and takes the largest width and largest
 * height separately. It then lays out one box of that size, with the children handed to
 * PlacementLambda. The combined size is written into stateHolder.sizeState on every lookahead
 * pass. On normal passes it is written only until the first lookahead pass sets hasMeasured. The
 * intrinsic queries return the largest child answer, or 0 when there are no children.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// Measures children to the size of the largest one and publishes that size to the state holder.
// Intrinsic sizes are the largest intrinsic size among the children.
public final class ChildrenMeasurePolicy implements LayoutMeasurePolicy {

    /**
     * Owns the sizeState that receives the packed width and height from measure.
     */
    public final SizeStateHolder stateHolder;
    /**
     * Set on the first lookahead pass and never cleared. After that, normal passes stop publishing
     * sizes.
     */
    public boolean hasMeasured;

    public ChildrenMeasurePolicy(SizeStateHolder stateHolder) {
        this.stateHolder = stateHolder;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope owner, List measurables, int height) {
        // With no children the intrinsic height is 0.
        if (measurables.isEmpty()) return 0;

        // Seeds the maximum with the first child so the loop can start at index 1.
        int maxHeight = ((MediaSeekSource) measurables.get(0)).maxIntrinsicHeight(height);
        int size = measurables.size();

        for (int i = 1; i < size; i++) {
            int h = ((MediaSeekSource) measurables.get(i)).maxIntrinsicHeight(height);
            if (h > maxHeight) {
                maxHeight = h;
            }
        }
        return maxHeight;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope owner, List measurables, int height) {
        if (measurables.isEmpty()) return 0;

        int maxWidth = ((MediaSeekSource) measurables.get(0)).maxIntrinsicWidth(height);
        int size = measurables.size();

        for (int i = 1; i < size; i++) {
            int w = ((MediaSeekSource) measurables.get(i)).maxIntrinsicWidth(height);
            if (w > maxWidth) {
                maxWidth = w;
            }
        }
        return maxWidth;
    }

    @Override
    public final LayoutMeasureResult measure_3p2s80s(LayoutMeasureScope measureScope, List measurables, long constraints) {
        // Sized up front to the child count, since one placeable is added per child.
        ArrayList placeables = new ArrayList(measurables.size());
        int totalWidth = 0;
        int totalHeight = 0;

        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            MediaSeekSource measurable = (MediaSeekSource) measurables.get(i);
            MeasuredPlaceable placeable = measurable.measure(constraints);

            // The axes are maximised separately. For example, children of 100x20 and 40x60 give a
            // 100x60 box.
            totalWidth = Math.max(totalWidth, placeable.width);
            totalHeight = Math.max(totalHeight, placeable.height);

            placeables.add(placeable);
        }

        boolean isFirstMeasure = measureScope.isLookingAhead();
        if (isFirstMeasure) {
            // The stored size packs the width into the upper 32 bits and the height into the lower
            // 32. The mask stops sign extension from overwriting the width, so 100x60 becomes (100
            // << 32) | 60.
            hasMeasured = true;
            ((MutableState2) stateHolder.sizeState).setValue(
                    new PackedIntSize((((long) totalWidth) << 32) | (totalHeight & 0xFFFFFFFFL))
            );
        } else if (!hasMeasured) {
            ((MutableState2) stateHolder.sizeState).setValue(
                    new PackedIntSize((((long) totalWidth) << 32) | (totalHeight & 0xFFFFFFFFL))
            );
        }

        // The placeables stay in measure order for the placement block.
        PlacementLambda placementBlock = new PlacementLambda(2, (ArrayList) placeables);

        // Reports the maximum size with no alignment lines.
        return measureScope.layout(totalWidth, totalHeight, EmptyLinesMap.INSTANCE, placementBlock);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope owner, List measurables, int height) {
        // With no children the intrinsic height is 0.
        if (measurables.isEmpty()) return 0;

        int minHeight = ((MediaSeekSource) measurables.get(0)).minIntrinsicHeight(height);
        int size = measurables.size();

        for (int i = 1; i < size; i++) {
            int h = ((MediaSeekSource) measurables.get(i)).minIntrinsicHeight(height);
            if (h > minHeight) {
                minHeight = h;
            }
        }
        return minHeight;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope owner, List measurables, int height) {
        // With no children the intrinsic width is 0.
        if (measurables.isEmpty()) return 0;

        int minWidth = ((MediaSeekSource) measurables.get(0)).minIntrinsicWidth(height);
        int size = measurables.size();

        for (int i = 1; i < size; i++) {
            int w = ((MediaSeekSource) measurables.get(i)).minIntrinsicWidth(height);
            if (w > minWidth) {
                minWidth = w;
            }
        }
        return minWidth;
    }
}

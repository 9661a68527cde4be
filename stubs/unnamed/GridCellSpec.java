// Stand-in for Compose's GridCells.Fixed under a renamed name: a fixed number of cells sharing the available size.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class GridCellSpec {
    public final int count;

    public GridCellSpec(int count) {
        this.count = count;
    }

    /** The cell sizes: the space left after spacing split evenly, the remainder one pixel each to the first cells. */
    public List<Integer> calculateSizes(int availableSize, int spacing) {
        int gridSize = availableSize - spacing * (count - 1);
        int slotSize = gridSize / count;
        int remaining = gridSize % count;
        List<Integer> sizes = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            sizes.add(slotSize + (i < remaining ? 1 : 0));
        }
        return sizes;
    }
}

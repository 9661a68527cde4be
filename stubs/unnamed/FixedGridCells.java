// Stand-in for Compose GridCells.Fixed under a renamed name: a grid with a fixed number of columns.
package unnamed;

public final class FixedGridCells {
    public final int count;

    public FixedGridCells(int count) {
        this.count = count;
    }
}

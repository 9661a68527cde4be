// Stands for a renamed layout item base: its index and its kind.
package unnamed;

public abstract class LayoutItemBase {
    public final int index;
    public final int kind;

    public LayoutItemBase(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }
}

// Stand-in for a layout's placement block (placeable.place(0, 0)); the stand-in places nothing, so the block keeps its placeable.
package unnamed;

public final class ItemBlock implements Lambda1 {
    public final ItemKey placeable;

    public ItemBlock(ItemKey placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}

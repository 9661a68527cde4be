// Stand-in for the suspend block that scrolls a lazy list back to its first item.
package unnamed;

public final class ListLaunchBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ua3 listState;

    public ListLaunchBlock(ua3 listState, Object continuation) {
        this.listState = listState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        listState.scrollToItem(0);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for the suspend block that hides a modal bottom sheet (case 8: sheetState.hide()).
package unnamed;

public final class StateLaunchBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final up5 sheetState;
    private final int index;

    public StateLaunchBlock(up5 sheetState, Object continuation, int index) {
        this.sheetState = sheetState;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheetState.hide();
        return kotlin.Unit.INSTANCE;
    }
}

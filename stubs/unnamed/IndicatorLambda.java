// Stand-in for Material3's navigation bar item indicator: a node standing for the indicator pill (drawn by the real library in the item's indicator colour, as opaque as the selection progress).
package unnamed;

public class IndicatorLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final State selectionProgress;
    public final Object colors;

    public IndicatorLambda(int kind, Object selectionProgress, Object colors) {
        this.selectionProgress = (State) selectionProgress;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.emitLeaf("Indicator", null);
        c.endLeaf();
        return kotlin.Unit.INSTANCE;
    }
}

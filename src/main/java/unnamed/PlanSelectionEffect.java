package unnamed;

/**
 * A plan list's selection effect, keyed on its flag: while the flag is on (a plan of the other list
 * was chosen), this list has no current plan.
 */
public class PlanSelectionEffect implements SuspendFunction2 {
    public final boolean otherListSelected;
    public final MutableIntValue currentIndex;

    public PlanSelectionEffect(Object otherListSelected, Object currentIndex, Object continuation) {
        this.otherListSelected = (Boolean) otherListSelected;
        this.currentIndex = (MutableIntValue) currentIndex;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (otherListSelected) {
            currentIndex.setIntValue(-1);
        }
        return kotlin.Unit.INSTANCE;
    }
}

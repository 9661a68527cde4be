/*
 * Runs one of two conditional actions chosen by kind, using target, holder and flag fixed at
 * construction. Kind 0 either resets a drama list view model or runs a navigation action. Any
 * other kind may clear a mutable state and then reports the negated flag to a callback.
 */
package unnamed;

public final class ConditionalInvokeAction implements Callback2 {
    public final int kind;
    public final boolean flag;
    public final Object target;
    public final Object holder;

    /**
     * The parameters list target and holder before flag, in a different order from the fields.
     */
    public ConditionalInvokeAction(
                                   final int kind,
                                   final Object target,
                                   final Object holder,
            final boolean flag
                                   ) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final Object holder = this.holder;
        final Object target = this.target;
        final boolean flag = this.flag;
        switch (kind) {
            case 0: {
                final DramaListViewModel dramaListViewModel = (DramaListViewModel) target;
                final NavControllerAction navControllerAction = (NavControllerAction) holder;
                // A true flag resets the view model and turns loading off without navigating. A
                // false flag only navigates.
                if (flag) {
                    dramaListViewModel.resetState();
                    dramaListViewModel.setLoading(false);
                }
                else {
                    navControllerAction.invoke();
                }
                return unit;
            }
            default: {
                final UnaryCallback function1 = (UnaryCallback) target;
                final MutableValue mutableState = (MutableValue) holder;
                // For example, flag true clears the state to null and passes false; flag false
                // leaves the state untouched and passes true.
                final boolean b = !flag;
                if (flag) {
                    mutableState.setValue(null);
                }
                function1.invoke((Object) b);
                return unit;
            }
        }
    }
}

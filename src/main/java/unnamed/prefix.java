package unnamed;

/** A click handler that runs its action (case 20: the daily reward's close button runs the claim handler). */
public final class prefix implements callbackDispose {
    private final NavControllerAction action;
    private final int index;

    public prefix(NavControllerAction action, int index) {
        this.action = action;
        this.index = index;
    }

    @Override
    public Object invoke() {
        if (index != 20) {
            throw new IllegalStateException("no click case " + index);
        }
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

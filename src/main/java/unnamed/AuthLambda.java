package unnamed;

/** The sign-in content's continue handler (case 7): runs the screen's action once signed in. */
public final class AuthLambda implements Action {
    private final Action action;
    private final int index;

    public AuthLambda(Action action, int index) {
        this.action = action;
        this.index = index;
    }

    @Override
    public Object invoke() {
        if (index != 7) {
            throw new IllegalStateException("no auth case " + index);
        }
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

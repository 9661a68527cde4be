package unnamed;

/**
 * Calls the wrapped action once and returns kotlin.Unit.INSTANCE. Every mode value, including unknown ones, does
 * exactly this.
 */
public final class ActionInvoker3 implements ie2 {
    public final int mode;
    public final ie2 action;

    public ActionInvoker3(ie2 callback2, int i) {
        this.mode = i;
        this.action = callback2;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ie2 callback2 = this.action;
        switch (i) {
            case 0:
                callback2.invoke();
                break;
            case 1:
                callback2.invoke();
                break;
            default:
                callback2.invoke();
                break;
        }
        return unit;
    }
}

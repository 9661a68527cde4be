package unnamed;

/** Holds the action a rating prompt runs when no rating dialog is to be shown. */
public final class ActionHolder {
    public final Callback2 onAction;

    public ActionHolder(Callback2 onAction) {
        this.onAction = onAction;
    }
}

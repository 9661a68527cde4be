// Stand-in for Compose KeyboardActions under a renamed name: the action run for every IME action (the mask marks the defaults).
package unnamed;

public class KeyboardActionsSpec {
    public final Function1 onAction;

    public KeyboardActionsSpec(Function1 onAction, int mask) {
        this.onAction = onAction;
    }
}

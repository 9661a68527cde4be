// Stand-in for Compose KeyboardActions under a renamed name: the action run for every IME action (the mask marks the defaults).
package unnamed;

public class KeyboardActionsSpec {
    public final Object onAction;

    public KeyboardActionsSpec(Object onAction, int mask) {
        this.onAction = onAction;
    }
}

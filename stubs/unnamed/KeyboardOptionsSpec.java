// Stand-in for Compose KeyboardOptions under a renamed name: carries the IME action.
package unnamed;

public class KeyboardOptionsSpec {
    public final int imeAction;

    public KeyboardOptionsSpec(int imeAction) {
        this.imeAction = imeAction;
    }

    /** KeyboardOptions(imeAction = the given action). */
    public static KeyboardOptionsSpec a(int imeAction) {
        return new KeyboardOptionsSpec(imeAction);
    }

    public static KeyboardOptionsSpec forImeAction(int imeAction) {
        return a(imeAction);
    }
}

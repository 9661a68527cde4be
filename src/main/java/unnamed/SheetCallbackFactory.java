package unnamed;

/**
 * Lambdas the screens make with several captured values and a case number. Case 21 (navigator,
 * chat view model) is the support chat's disposable effect: entering the screen loads the messages.
 */
public class SheetCallbackFactory implements ActionCallback {
    /** The values this was made from. */
    public Object[] values;

    public SheetCallbackFactory() {
    }

    public SheetCallbackFactory(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        this.values = new Object[] {p0, p1, p2, p3, p4, p5};
    }

    /** As a stop check on a scroll animation's value: never asks to stop early. */
    public Object invoke(float value) {
        return Boolean.FALSE;
    }

    public SheetCallbackFactory(int p0, Object p1, Object p2) {
        this.values = new Object[] {p0, p1, p2};
    }

    /** Case 21 as a disposable effect: loads the chat's messages; leaving the screen has nothing to undo. */
    @Override
    public Object invoke(Object effectScope) {
        if (values.length == 3 && Integer.valueOf(21).equals(values[0])) {
            ChatMediaViewModelKt.loadMessages((ChatMediaViewModel) values[2]);
            return (Runnable) () -> { };
        }
        if (effectScope instanceof Float) {
            return invoke(((Float) effectScope).floatValue());
        }
        throw new UnsupportedOperationException("case " + values[values.length - 1]);
    }
}

package unnamed;

/**
 * Callbacks of the for-you page that capture nothing (kind 11: the prompt's dismiss, kind 15: the
 * paywall dialog's confirm): the dialog is closed by its own state, so the callback itself has nothing
 * left to do.
 */
public final class ChildSerializerFactory implements ie2 {
    public final int kind;

    public ChildSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

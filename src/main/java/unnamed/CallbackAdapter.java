package unnamed;

/** The search box's clear icon: hands an empty query to the query callback. */
public final class CallbackAdapter implements Callback2 {
    public final ValueCallback onQueryChange;
    public final int kind;

    public CallbackAdapter(ValueCallback onQueryChange, int kind) {
        this.onQueryChange = onQueryChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Composer.call(onQueryChange, "");
    }
}

package unnamed;

/** The recommended dramas sheet's onDismissRequest: the sheet stays until it is closed. */
public final class yf3 implements Callback2 {
    public final int variant;

    public yf3(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

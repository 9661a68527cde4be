package unnamed;

/** The recommended dramas sheet's confirmValueChange: every sheet value is accepted. */
public final class rd4 implements Function1 {
    public final int variant;

    public rd4(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        return Boolean.TRUE;
    }
}

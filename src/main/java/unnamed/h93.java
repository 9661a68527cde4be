package unnamed;

/**
 * Variant 12 closes the recommended dramas sheet (pops it off the back stack); variant 26 is a
 * gradient span's shader, none while the stand-in draws no text.
 */
public final class h93 implements Callback2 {
    public final Object owner;
    public final int variant;

    public h93(Object owner, int variant) {
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        if (this.variant == 12) {
            ((y24) this.owner).popBackStack();
            return kotlin.Unit.INSTANCE;
        }
        return null;
    }
}

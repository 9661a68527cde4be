// Stand-in for media3's ExoPlayer.Builder supplier lambdas (shrunk name): kind 1 supplies the captured media source factory.
package unnamed;

import java.util.function.Supplier;

public final class SupplierLambda implements Supplier<Object> {
    public final Object captured;
    public final int kind;

    public SupplierLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return captured;
    }
}

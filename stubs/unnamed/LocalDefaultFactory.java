// Stand-in for the default-value factories of Material3's composition locals (case 14: the bar's item container, which composes the bar as it is).
package unnamed;

public final class LocalDefaultFactory implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;

    public LocalDefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 14) {
            return new ItemContainer();
        }
        throw new IllegalStateException("no default for local " + kind);
    }
}

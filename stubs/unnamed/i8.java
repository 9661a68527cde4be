// Stand-in for the graphicsLayer block of Compose Crossfade (kind 14 is the only one called): the layer takes the animated alpha.
package unnamed;

public final class i8 implements le2 {
    public final oi6 alpha;

    public i8(oi6 alpha, int kind) {
        this.alpha = alpha;
    }

    /** The stand-in draws no layers, so the alpha is left for the node tree to read from the block. */
    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}

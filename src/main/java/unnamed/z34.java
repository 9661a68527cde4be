package unnamed;

/** The poster's graphics layer block: reads the animated alpha (the stand-in draws no layer). */
public final class z34 implements Function1 {
    public final TransitionAnimation alpha;
    public final int variant;

    public z34(TransitionAnimation alpha, int variant) {
        this.alpha = alpha;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}

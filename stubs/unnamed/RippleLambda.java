// Stand-in for Material3's navigation bar item indicator ripple; the stand-in draws no ripple, so it emits nothing.
package unnamed;

public class RippleLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object interactions;

    public RippleLambda(Object interactions, int kind) {
        this.interactions = interactions;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/** The slider's track: the stand-in draws nothing, so the track adds no node. */
public final class TrackContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final SliderRange range;

    public TrackContentLambda(SliderRange range, int arity) {
        this.range = range;
    }

    @Override
    public Object invoke(Object sliderState, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

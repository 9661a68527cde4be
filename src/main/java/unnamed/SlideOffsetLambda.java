package unnamed;

/** The episode overlay's slide-out offset (kind 29): it slides out by its full height. */
public class SlideOffsetLambda implements Callback1 {
    /** The values this was made from: the kind. */
    public Object[] values;

    public SlideOffsetLambda(int p0) {
        this.values = new Object[] {p0};
    }

    @Override
    public Object invoke(Object fullHeight) {
        return fullHeight;
    }
}

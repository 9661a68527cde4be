package unnamed;

/** The my-list select-all row's entrance (kind 1): once it enters the composition its alpha goes to fully shown. */
public class AnimateInEffect implements Function2 {
    /** The values this was made from. */
    public Object[] values;

    public AnimateInEffect() {
    }

    public AnimateInEffect(Object p0, Object p1, int p2) {
        this.values = new Object[] {p0, p1, p2};
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((Animatable) values[0]).moveTo(1f);
        return kotlin.Unit.INSTANCE;
    }
}

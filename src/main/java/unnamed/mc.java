package unnamed;

/** The effect ShowAnimatedContent launches (kind 12): once it runs, the holder's flag is set. */
public final class mc implements we2 {
    private final ow5 holder;

    public mc(ow5 holder, Object continuation, int kind) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        holder.flagState.setValue(Boolean.TRUE);
        return in6.a;
    }
}

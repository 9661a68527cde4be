package unnamed;

/**
 * The effect ShowAnimatedContent launches (kind 12): once it runs, the holder's flag is set. Kind 1
 * (ActionTask kind 0) hides a shown state instead.
 */
public final class mc implements we2 {
    private final ow5 holder;
    private final pg6 shown;

    public mc(ow5 holder, Object continuation, int kind) {
        this.holder = holder;
        this.shown = null;
    }

    public mc(pg6 shown, Object continuation, int kind) {
        this.holder = null;
        this.shown = shown;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (shown != null) {
            shown.visible = false;
            return kotlin.Unit.INSTANCE;
        }
        holder.flagState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}

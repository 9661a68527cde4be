package unnamed;

/**
 * The drama page's watch clicks (kind 1: the details' watch button, kind 0: the watch-status row):
 * both open the episode through the page's navigate callback, as opened from the page rather than
 * from the player (the player's click passes true first).
 */
public final class ClickAction implements Callback2 {
    public final int kind;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> navigate;

    public ClickAction(int kind, kotlin.jvm.functions.Function2<Object, Object, Object> navigate) {
        this.kind = kind;
        this.navigate = navigate;
    }

    @Override
    public Object invoke() {
        navigate.invoke(Boolean.FALSE, Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * The golden ticket card's background drawing (case 4): a ticket shape filled with the given
 * color, drawn behind the card's content. The stand-in renderer records nodes and draws nothing.
 */
public final class ic implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int index;
    public final long color;

    public ic(int index, long color) {
        this.index = index;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/** A modifier block (tag 12: a subscription plan card's) that paints the painter behind the content. */
public class PainterBackgroundLambda implements ActionCallback {
    public final Object painter;
    public final int tag;

    public PainterBackgroundLambda(Object painter, int tag) {
        this.painter = painter;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object modifier) {
        return ((Modifier) modifier).then(new ModifierElement("paint", painter));
    }
}

package unnamed;

/** A plan card's modifier block for the cards that are not subscriptions: the plain card background. */
public class ConditionalModifierLambda implements ActionCallback {
    public final boolean subscribable;

    public ConditionalModifierLambda(boolean subscribable) {
        this.subscribable = subscribable;
    }

    @Override
    public Object invoke(Object modifier) {
        return ((Modifier) modifier).then(new ModifierElement("background", Color2.cardBackground));
    }
}

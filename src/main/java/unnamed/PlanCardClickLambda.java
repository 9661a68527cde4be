package unnamed;

/** A plan card's click: only a subscription or a coin pack card is bought by a click (the others have their own buttons). */
public class PlanCardClickLambda implements Callback2 {
    public final boolean subscribable;
    public final boolean consumable;
    public final Action onClick;

    public PlanCardClickLambda(boolean subscribable, boolean consumable, Action onClick) {
        this.subscribable = subscribable;
        this.consumable = consumable;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        if (subscribable || consumable) {
            onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}

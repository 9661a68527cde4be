package unnamed;

/** The rating sheet's actions: action opens the store rating. */
public class RatingActions {
    public final Callback2 action;

    public RatingActions(Callback2 action) {
        this.action = action;
    }
}

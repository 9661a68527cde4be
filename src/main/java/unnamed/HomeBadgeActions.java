package unnamed;

/** The home screen's earn-rewards badge actions (the badge click handler). */
public class HomeBadgeActions {
    public final Callback2 onBadgeClick;

    public HomeBadgeActions(Callback2 onBadgeClick) {
        this.onBadgeClick = onBadgeClick;
    }
}

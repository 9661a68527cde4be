// Stand-in for the home screen's earn-rewards badge actions (the badge click handler).
package unnamed;

public class HomeBadgeActions {
    public final Callback2 onBadgeClick;

    public HomeBadgeActions(Callback2 onBadgeClick) {
        this.onBadgeClick = onBadgeClick;
    }
}

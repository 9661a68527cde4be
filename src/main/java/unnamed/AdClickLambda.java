package unnamed;

import kotlin.Unit;

/** Click handler of an ad's call-to-action button: hands the click on to the ad actions. */
public final class AdClickLambda implements Action {
    private final AdActions actions;
    private final int kind;

    public AdClickLambda(AdActions actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        actions.onCtaClick();
        return Unit.INSTANCE;
    }
}

package unnamed;

/** The home page's explore entry: opens search through the home page navigator, with no lists to show first. */
public final class SpeedMenuLambda2 implements Callback2 {
    public final HomePageNavigator navigator;
    public final int kind;

    public SpeedMenuLambda2(HomePageNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return navigator.getOpenSearch().invoke(null, null);
    }
}

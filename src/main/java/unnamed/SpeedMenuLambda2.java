package unnamed;

/** The home page's explore entry: opens search through the home navigator, with no lists to show first. */
public final class SpeedMenuLambda2 implements Callback2 {
    public final HomeNavigator navigator;
    public final int kind;

    public SpeedMenuLambda2(HomeNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return navigator.onExplore.invoke(null, null);
    }
}

package unnamed;

/** The player's menu callback (kind 5): the overlay hides or shows with the menu, and onMenuClick hears of it. */
public final class rk0 implements le2 {
    private final le2 onMenuClick;
    private final kz3 overlayHiddenState;

    public rk0(le2 onMenuClick, kz3 overlayHiddenState, int kind) {
        this.onMenuClick = onMenuClick;
        this.overlayHiddenState = overlayHiddenState;
    }

    @Override
    public Object invoke(Object menuShown) {
        overlayHiddenState.setValue(menuShown);
        onMenuClick.invoke(menuShown);
        return kotlin.Unit.INSTANCE;
    }
}

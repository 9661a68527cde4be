// Stand-in for the player settings sheet's back actions (MenuStateLambda): from the speed (kind 0) or subtitle (kind 1) menu, back to the main menu.
package unnamed;

public class MenuStateLambda implements Callback2 {
    private final Object menuState;
    public final int kind;

    public MenuStateLambda(Object menuState, int kind) {
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((SnapshotMutableState) menuState).setIntValue(((Number) (Object) SettingsLabel.MAIN_MENU.getValue()).intValue());
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for the player settings sheet's renamed lambdas (MainMenuLambda): made with the menu state, a main-menu click opens the clicked entry's menu; made with the sheet's arguments, the sheet's restart block (the stand-in composer recomposes from the root, so it is kept and not run).
package unnamed;

public class MainMenuLambda implements le2 {
    /** The values this was made from. */
    public Object[] values;

    public MainMenuLambda(Object menuState, int kind) {
        this.values = new Object[] {menuState, kind};
    }

    public MainMenuLambda(unnamed.Modifier p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) {
        this.values = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7};
    }

    /** The clicked entry's menu key becomes the open menu. */
    @Override
    public Object invoke(Object menuKey) {
        ((SnapshotMutableState) values[0]).setIntValue(((Number) menuKey).intValue());
        return kotlin.Unit.INSTANCE;
    }
}

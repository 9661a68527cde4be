// Stand-in for the Compose name MainMenuItemsLambda (value carrier; members from the calls).
package unnamed;

public class MainMenuItemsLambda {
    /** The values this was made from. */
    public Object[] values;

    public MainMenuItemsLambda() {
    }

    public MainMenuItemsLambda(unnamed.Modifier p0, Object p1, boolean p2, int p3) {
        this.values = new Object[] {p0, p1, p2, p3};
    }
}

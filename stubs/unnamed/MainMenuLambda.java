// Stand-in for the Compose name MainMenuLambda (value carrier; members from the calls).
package unnamed;

public class MainMenuLambda {
    /** The values this was made from. */
    public Object[] values;

    public MainMenuLambda() {
    }

    public MainMenuLambda(Object p0, int p1) {
        this.values = new Object[] {p0, p1};
    }

    public MainMenuLambda(unnamed.Modifier p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) {
        this.values = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7};
    }
}

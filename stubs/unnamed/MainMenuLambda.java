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
}

// Stand-in for the Compose name WelcomeRestart (value carrier; members from the calls).
package unnamed;

public class WelcomeRestart {
    /** The values this was made from. */
    public Object[] values;

    public WelcomeRestart() {
    }

    public WelcomeRestart(unnamed.Modifier p0, Object p1, int p2, int p3) {
        this.values = new Object[] {p0, p1, p2, p3};
    }
}

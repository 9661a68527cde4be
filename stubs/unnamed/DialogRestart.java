// Stand-in for the Compose name DialogRestart (value carrier; members from the calls).
package unnamed;

public class DialogRestart {
    /** The values this was made from. */
    public Object[] values;

    public DialogRestart() {
    }

    public DialogRestart(Object p0, Object p1, int p2, int p3) {
        this.values = new Object[] {p0, p1, p2, p3};
    }
}

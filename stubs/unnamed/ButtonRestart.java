// Stand-in for the Compose name ButtonRestart (value carrier; members from the calls).
package unnamed;

public class ButtonRestart {
    /** The values this was made from. */
    public Object[] values;

    public ButtonRestart() {
    }

    public ButtonRestart(int p0, String p1, long p2, Object p3, int p4) {
        this.values = new Object[] {p0, p1, p2, p3, p4};
    }
}

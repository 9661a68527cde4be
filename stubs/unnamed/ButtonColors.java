// Stand-in for the Compose name ButtonColors (value carrier; members from the calls).
package unnamed;

public class ButtonColors extends ButtonColorValues {
    /** The values this was made from. */
    public Object[] values;

    public ButtonColors() {
    }

    public ButtonColors(long p0, long p1, long p2, long p3) {
        this.values = new Object[] {p0, p1, p2, p3};
    }
}

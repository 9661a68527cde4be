// Stand-in for the Compose name MenuStateLambda (value carrier; members from the calls).
package unnamed;

public class MenuStateLambda {
    /** The values this was made from. */
    public Object[] values;

    public MenuStateLambda() {
    }

    public MenuStateLambda(Object p0, int p1) {
        this.values = new Object[] {p0, p1};
    }
}

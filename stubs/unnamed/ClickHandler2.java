// Stand-in for the Compose name ClickHandler2 (value carrier; members from the calls).
package unnamed;

public class ClickHandler2 {
    /** The values this was made from. */
    public Object[] values;

    public ClickHandler2() {
    }

    public ClickHandler2(Object p0, int p1) {
        this.values = new Object[] {p0, p1};
    }
}

// Stand-in for the Compose name cv5 (value carrier; members from the calls).
package unnamed;

public class cv5 {
    /** The values this was made from. */
    public Object[] values;

    public cv5() {
    }

    public cv5(long p0) {
        this.values = new Object[] {p0};
    }
}

// Stand-in for the Compose name ee4 (value carrier; members from the calls).
package unnamed;

public class ee4 {
    /** The values this was made from. */
    public Object[] values;

    public ee4() {
    }

    public ee4(float p0, float p1, float p2, float p3) {
        this.values = new Object[] {p0, p1, p2, p3};
    }
}

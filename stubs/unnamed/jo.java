// Stand-in for the Compose name jo (value carrier; members from the calls).
package unnamed;

public class jo {
    /** The values this was made from. */
    public Object[] values;

    public jo() {
    }

    public jo(int p0) {
        this.values = new Object[] {p0};
    }

    public jo(float p0) {
        this.values = new Object[] {p0};
    }
}

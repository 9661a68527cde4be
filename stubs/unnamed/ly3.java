// Stand-in for the Compose name ly3 (value carrier; members from the calls).
package unnamed;

public class ly3 {
    /** The values this was made from. */
    public Object[] values;

    public ly3() {
    }

    public Object a;

    public Object c;

    public ly3(int p0) {
        this.values = new Object[] {p0};
    }

    public Object a() {
        return null;
    }

    public boolean d(long p0) {
        return false;
    }

    public Object f(long p0) {
        return null;
    }
}

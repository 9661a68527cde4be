// Stand-in for the Compose name mz3 (value carrier; members from the calls).
package unnamed;

public class mz3 {
    /** The values this was made from. */
    public Object[] values;

    public mz3() {
    }

    public Object[] a;

    public int c;

    public mz3(unnamed.xu3[] p0) {
        this.values = new Object[] {p0};
    }

    public Object b(Object p0) {
        return null;
    }

    public Object k(int p0) {
        return null;
    }
}

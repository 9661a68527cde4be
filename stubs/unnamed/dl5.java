// Stand-in for the Compose name dl5 (value carrier; members from the calls).
package unnamed;

public class dl5 {
    /** The values this was made from. */
    public Object[] values;

    public dl5() {
    }

    public Object b;

    public Object c;

    public Object d;

    public dl5(Object p0, int p1) {
        this.values = new Object[] {p0, p1};
    }

    public Object B(String p0) {
        return null;
    }

    public Object B(String p0, String p1) {
        return null;
    }

    public Object Q(Object p0) {
        return null;
    }

    public Object Q(Object p0, Object p1) {
        return null;
    }

    public Object R(long p0) {
        return null;
    }

    public Object R(long p0, Object p1, Object p2) {
        return null;
    }
}

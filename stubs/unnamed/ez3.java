// Stand-in for the Compose name ez3 (value carrier; members from the calls).
package unnamed;

public class ez3 {
    /** The values this was made from. */
    public Object[] values;

    public ez3() {
    }

    public Object a;

    public Object b;

    public Object c;

    public ez3(int p0) {
        this.values = new Object[] {p0};
    }

    public Object g(Object p0) {
        return null;
    }

    public Object m(Object p0) {
        return null;
    }

    public Object m(Object p0, Object p1) {
        return null;
    }
}

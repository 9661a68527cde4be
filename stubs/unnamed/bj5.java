// Stand-in for the Compose name bj5 (value carrier; members from the calls).
package unnamed;

public class bj5 {
    public unnamed.ez3 a;

    public boolean c;

    public boolean d;

    /** A copy of this configuration. */
    public bj5 a() {
        bj5 copy = new bj5();
        copy.a = a;
        copy.c = c;
        copy.d = d;
        return copy;
    }

    public Object d(Object p0) {
        return null;
    }

    public final java.util.LinkedHashMap<Object, Object> props = new java.util.LinkedHashMap<>();

    public void e(pj5 key, Object value) {
        this.props.put(key, value);
    }
}

// Stand-in for the Compose name c (value carrier; members from the calls).
package androidx.compose.foundation.layout;

public class c {
    /** The values this was made from. */
    public Object[] values;

    public c() {
    }

    public unnamed.Density a;

    public long b;

    public c(Object p0, Object p1) {
        this.values = new Object[] {p0, p1};
    }

    public float b() {
        return 0f;
    }
}

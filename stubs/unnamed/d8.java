// Stand-in for Alignment (Alignment.Companion / BiasAlignment / Arrangement) (value carrier; members from the calls).
package unnamed;

public class d8 {
    public Object a(long p0) {
        return null;
    }

    public Object a(long p0, long p1, Object p2) {
        return null;
    }
}

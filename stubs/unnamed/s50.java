// Stand-in for Alignment (Alignment.Companion / BiasAlignment / Arrangement) (value carrier; members from the calls).
package unnamed;

public class s50 {
    public Object a(Object p0) {
        return null;
    }

    public Object a(Object p0, int p1) {
        return null;
    }
}

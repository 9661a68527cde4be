// Stand-in for Alignment (Alignment.Companion / BiasAlignment / Arrangement) (value carrier; members from the calls).
package unnamed;

public interface d8 {
    default Object a(long p0) {
        return null;
    }

    default Object a(long p0, long p1, Object p2) {
        return null;
    }
}

// Stand-in for the Compose name RowLayouts (value carrier; members from the calls).
package unnamed;

public class RowLayouts {
    public static unnamed.RowPolicy rowPolicy(Object p0) {
        return null;
    }

    public static unnamed.RowPolicy rowPolicy(Object p0, Object p1, unnamed.Composer p2, int p3) {
        return null;
    }
}

// Stand-in for the Compose name HorizontalArrangement (value carrier; members from the calls).
package unnamed;

public interface HorizontalArrangement {
    default Object arrange(Object p0) {
        return null;
    }

    default Object arrange(Object p0, int p1, int[] p2, Object p3, int[] p4) {
        return null;
    }

    default Object spacing() {
        return null;
    }
}

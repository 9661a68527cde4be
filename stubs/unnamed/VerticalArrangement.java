// Stand-in for the Compose name VerticalArrangement (value carrier; members from the calls).
package unnamed;

public interface VerticalArrangement {
    default Object arrange(Object p0) {
        return null;
    }

    default Object arrange(Object p0, int p1, int[] p2, int[] p3) {
        return null;
    }

    default Object spacing() {
        return null;
    }
}

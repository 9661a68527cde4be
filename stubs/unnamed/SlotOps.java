// Stand-in for the Compose name SlotOps (value carrier; members from the calls).
package unnamed;

public class SlotOps {
    public static Object removeSlot(Object p0) {
        return null;
    }

    public static Object removeSlot(Object p0, int p1, Object p2) {
        return null;
    }
}

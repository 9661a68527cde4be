// Stand-in for the Compose name SlotIndexing (value carrier; members from the calls).
package unnamed;

public class SlotIndexing {
    public static int dataIndex(int p0) {
        return 0;
    }

    public static int dataIndex(int p0, int[] p1) {
        return 0;
    }
}

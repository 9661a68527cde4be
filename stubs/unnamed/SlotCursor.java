// Stand-in for the Compose name SlotCursor (value carrier; members from the calls).
package unnamed;

public class SlotCursor {
    public int[] groups = new int[0];

    public int groupsSize;

    public int slotsSize;

    public Object close() {
        return null;
    }

    public Object groupGet(int p0) {
        return null;
    }

    public Object groupGet(int p0, int p1) {
        return null;
    }

    public Object groupObjectKey(int p0) {
        return null;
    }

    public boolean hasObjectKey(int p0) {
        return false;
    }
}

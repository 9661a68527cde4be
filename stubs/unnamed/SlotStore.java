// Stand-in for the Compose name SlotStore (value carrier; members from the calls).
package unnamed;

public class SlotStore {
    public int groupsSize;

    public unnamed.SlotCursor openReader() {
        return new SlotCursor();
    }
}

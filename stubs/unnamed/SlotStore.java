// GENERATED stand-in for auto(a9,i7) as s1 (Compose, value carrier; members from the calls).
package unnamed;

public class SlotStore {
    public Object groupsSize;

    public unnamed.SlotCursor openReader() {
        return null;
    }
}
